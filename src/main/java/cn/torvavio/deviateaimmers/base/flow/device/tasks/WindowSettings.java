/*
 * Provides deactivateWindow, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.device.tasks;

public class WindowSettings {
    public int deactivateWindow() { return 0; }
}
