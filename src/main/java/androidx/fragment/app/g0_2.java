package androidx.fragment.app;

public class g0_2 {
    public static Object keyMap;

    public static void e(Object entity) {
        keyMap = entity;
    }
}
