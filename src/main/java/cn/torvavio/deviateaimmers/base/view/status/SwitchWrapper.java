/*
 * switchValue is a static call that returns zero without reading any state.
 */
package cn.torvavio.deviateaimmers.base.view.status;

public class SwitchWrapper {
    public static int switchValue() { return 0; }
}
