/*
 * switchMode ignores its arguments and returns a new instance; showIndex returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class SwitchCallback {
    public int showIndex() { return 0; }
    public static SwitchCallback switchMode(Object a, Object b) { return new SwitchCallback(); }
}
