/*
 * clearToggle always returns an empty string, and toggleAndCheck always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class ToggleProcess {
    public static String clearToggle() { return ""; }
    public static int toggleAndCheck() { return 0; }
}
