/*
 * deactivateWindow and handleWindow both return 0, and handleWindow ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class WindowSettings {
    public int deactivateWindow() { return 0; }
    public int handleWindow(Object a, Object b) { return 0; }
}
