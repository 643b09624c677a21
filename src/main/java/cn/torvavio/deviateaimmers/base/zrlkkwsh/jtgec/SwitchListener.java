/*
 * switchTarget creates a new SwitchListener, and stopTarget ignores its arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class SwitchListener {
    public void stopTarget(Object a, Object b) { }
    public static SwitchListener switchTarget(Object a) { return new SwitchListener(); }
}
