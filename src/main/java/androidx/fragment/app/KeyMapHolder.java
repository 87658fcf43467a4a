/*
 * Static holder for one shared key map; set replaces it.
 */
package androidx.fragment.app;

public class KeyMapHolder {
    /**
     * Stays null until set is first called.
     */
    public static Object keyMap;

    public static void set(Object entity) {
        keyMap = entity;
    }
}
