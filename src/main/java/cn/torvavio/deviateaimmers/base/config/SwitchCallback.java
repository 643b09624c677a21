/*
 * switchTarget and validateCallback each return a new instance, while deselectRunning,
 * dispatchCommand and pauseCallback all return 0 whatever arguments they receive.
 */
package cn.torvavio.deviateaimmers.base.config;

public class SwitchCallback {
    public int deselectRunning(Object a) { return 0; }
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public int pauseCallback(Object a, Object b) { return 0; }
    public static SwitchCallback switchTarget(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback validateCallback() { return new SwitchCallback(); }
}
