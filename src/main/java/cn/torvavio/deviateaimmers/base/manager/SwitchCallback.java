/*
 * Switch helpers with no fields: switchTarget and switchTo each build a new SwitchCallback,
 * switchKey returns zero, and the instance methods hideTarget, renderCount and showValue all
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class SwitchCallback {
    public int hideTarget(Object a, Object b, Object c) { return 0; }
    public int renderCount(Object a, Object b, Object c) { return 0; }
    public int showValue() { return 0; }
    public static int switchKey(Object a, Object b) { return 0; }
    public static SwitchCallback switchTarget(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback switchTo(Object a, Object b) { return new SwitchCallback(); }
    /**
     * updateValue returns zero and validateCount has an empty body, so neither reports a failure.
     */
    public static int updateValue() { return 0; }
    public static void validateCount() { }
}
