/*
 * openSettings builds a new OpenSettings on each call, and setEnabled on that instance stores
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class OpenSettings {
    public static OpenSettings openSettings() { return new OpenSettings(); }
    public void setEnabled(Object a) { }
}
