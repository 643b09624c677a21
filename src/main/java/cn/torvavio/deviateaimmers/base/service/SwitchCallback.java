/*
 * Static factories disableCallback, switchCallback, switchMode and switchTarget each return a new
 * instance for any two arguments, and the class has no fields, so instances share no state. Every
 * int method returns 0, initPanel and startEffect do nothing, and calls may run in any order.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SwitchCallback {
    public static SwitchCallback disableCallback(Object a, Object b) { return new SwitchCallback(); }
    public int fetchMode(Object a, Object b, Object c) { return 0; }
    public int hideResult(Object a, Object b, Object c) { return 0; }
    public static void initPanel(Object a, Object b) { }
    public int renderCode(Object a, Object b, Object c) { return 0; }
    public int showTarget() { return 0; }
    public void startEffect() { }
    public static SwitchCallback switchCallback(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback switchMode(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback switchTarget(Object a, Object b) { return new SwitchCallback(); }
    public static int updateCallback() { return 0; }
    public static int updateCount() { return 0; }
    public static int updateValue() { return 0; }
    public int validateCallback(Object a, Object b, Object c) { return 0; }
}
