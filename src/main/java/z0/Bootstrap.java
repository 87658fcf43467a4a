/*
 * Eagerly creates one shared Preloader when the class is initialized.
 */
package z0;

public class Bootstrap {
    public static D0.Preloader preloader = new D0.Preloader();
}
