/*
 * Static no-argument method that returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class SwitchWrapper {
    public static int switchValue() { return 0; }
}
