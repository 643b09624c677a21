/*
 * loadInstance returns a new instance per call, enableHook does nothing, and validateDisplay
 * always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class DisplayThread {
    public void enableHook(Object a, Object b) { }
    public static DisplayThread loadInstance() { return new DisplayThread(); }
    public static int validateDisplay() { return 0; }
}
