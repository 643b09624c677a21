/*
 * switchState returns a new StateCore on each call, and pauseValue always returns 0. resumeCore
 * and switchMode do nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core.state;

public class StateCore {
    public int pauseValue() { return 0; }
    public static void resumeCore() { }
    public static void switchMode(Object a, Object b, Object c) { }
    public static StateCore switchState() { return new StateCore(); }
}
