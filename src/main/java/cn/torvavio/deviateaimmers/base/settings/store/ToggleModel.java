/*
 * Of these static methods, the close method returns 0 for any argument and the enable method does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class ToggleModel {
    public static int close(Object a) { return 0; }
    public static void enable() { }
}
