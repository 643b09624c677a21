/*
 * currentMode always returns zero, and resumeWrapper performs no work when called.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class ModeWrapper {
    public static int currentMode() { return 0; }
    public static void resumeWrapper() { }
}
