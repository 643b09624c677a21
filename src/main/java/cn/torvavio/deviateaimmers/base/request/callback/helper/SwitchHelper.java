/*
 * Static switchMode builds a new instance, bindView ignores both arguments and returns 0, and
 * updateState does nothing.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class SwitchHelper {
    public int bindView(Object a, Object b) { return 0; }
    public static SwitchHelper switchMode() { return new SwitchHelper(); }
    public void updateState() { }
}
