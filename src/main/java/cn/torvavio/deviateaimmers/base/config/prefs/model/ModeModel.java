/*
 * Static deactivateMode and enableMode both always return 0, and enableMode ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.config.prefs.model;

public class ModeModel {
    public static int deactivateMode() { return 0; }
    public static int enableMode(Object a) { return 0; }
}
