/*
 * switchContext, switchKind, switchMode and switchTarget are static factories that each return a
 * new SwitchCallback and ignore both arguments, so two calls never yield the same instance.
 * hideResult, hideTarget, renderValue, showIndex, updateHandler and updateSwitch all return 0
 * whatever they receive, while deselectRunning, showSwitch and startSwitch do nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class SwitchCallback {
    public void deselectRunning(Object a) { }
    public int hideResult(Object a, Object b, Object c) { return 0; }
    public int hideTarget(Object a, Object b, Object c) { return 0; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public int showIndex() { return 0; }
    public static void showSwitch() { }
    public static void startSwitch(Object a) { }
    public static SwitchCallback switchContext(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback switchKind(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback switchMode(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback switchTarget(Object a, Object b) { return new SwitchCallback(); }
    public static int updateHandler() { return 0; }
    public static int updateSwitch() { return 0; }
}
