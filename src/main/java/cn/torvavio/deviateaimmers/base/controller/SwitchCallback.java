/*
 * Three static factories, switchCallback, switchMode and validateCallback, each return a new
 * instance and ignore any arguments, so no state is shared between callers; on that instance
 * hideValue and renderCallback return 0 and processEvent has no effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class SwitchCallback {
    public int hideValue(Object a, Object b, Object c) { return 0; }
    public void processEvent() { }
    public int renderCallback(Object a, Object b, Object c) { return 0; }
    public static SwitchCallback switchCallback(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback switchMode(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback validateCallback() { return new SwitchCallback(); }
}
