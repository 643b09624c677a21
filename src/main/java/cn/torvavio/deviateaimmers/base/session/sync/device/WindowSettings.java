/*
 * deactivateWindow returns 0, and startWindow does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class WindowSettings {
    public int deactivateWindow() { return 0; }
    public void startWindow() { }
}
