/*
 * pickSwitch returns a new SwitchCallback, and computeOffset on it always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status;

public class SwitchCallback {
    public int computeOffset(Object a, Object b, Object c) { return 0; }
    public static SwitchCallback pickSwitch(Object a, Object b) { return new SwitchCallback(); }
}
