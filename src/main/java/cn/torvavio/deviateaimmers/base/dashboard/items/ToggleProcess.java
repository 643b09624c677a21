/*
 * clearTag returns an empty string and toggleAndCheck returns zero, and neither reads any state.
 */
package cn.torvavio.deviateaimmers.base.dashboard.items;

public class ToggleProcess {
    public static String clearTag() { return ""; }
    public static int toggleAndCheck() { return 0; }
}
