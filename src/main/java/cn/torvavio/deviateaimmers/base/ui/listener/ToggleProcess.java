/*
 * clearToggle and toggleAndCheck are static, keep no toggle state and both always return 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class ToggleProcess {
    public static int clearToggle() { return 0; }
    public static int toggleAndCheck() { return 0; }
}
