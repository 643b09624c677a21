/*
 * Static switchState returns a fresh instance, buildCount returns 0, and activateFlow and
 * updateState have empty bodies, sharing no state.
 */
package cn.torvavio.deviateaimmers.base.render.view.helper;

public class SwitchHelper {
    public static void activateFlow(Object a, Object b, Object c) { }
    public int buildCount() { return 0; }
    public static SwitchHelper switchState() { return new SwitchHelper(); }
    public void updateState() { }
}
