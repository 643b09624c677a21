/*
 * Static switchValue returns 0 every time, with no state to switch.
 */
package cn.torvavio.deviateaimmers.base.render.sync;

public class SwitchWrapper {
    public static int switchValue() { return 0; }
}
