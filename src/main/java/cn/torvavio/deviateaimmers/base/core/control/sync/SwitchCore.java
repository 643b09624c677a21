/*
 * switchCore returns a new SwitchCore on each call; pauseCore returns 0; asyncApply and getCore
 * have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.core.control.sync;

public class SwitchCore {
    public void asyncApply(Object a, Object b) { }
    public static void getCore() { }
    public int pauseCore() { return 0; }
    public static SwitchCore switchCore() { return new SwitchCore(); }
}
