/*
 * setActive ignores both arguments and returns zero whatever the input is.
 */
package cn.torvavio.deviateaimmers.base.view.state.dispatch;

public class ToggleSettings {
    public static int setActive(Object a, Object b) { return 0; }
}
