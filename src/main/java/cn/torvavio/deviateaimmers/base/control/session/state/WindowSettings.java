/*
 * handleWindow returns 0 whatever two objects it receives.
 */
package cn.torvavio.deviateaimmers.base.control.session.state;

public class WindowSettings {
    public int handleWindow(Object a, Object b) { return 0; }
}
