/*
 * Static switchMode ignores its arguments and returns a new SwitchCallback whose getCode and
 * showIndex return 0. Static update and updateShift also return 0.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class SwitchCallback {
    public int getCode() { return 0; }
    public int showIndex() { return 0; }
    public static SwitchCallback switchMode(Object a, Object b) { return new SwitchCallback(); }
    public static int update() { return 0; }
    public static int updateShift() { return 0; }
}
