/*
 * deactivateLicense and handleLicense both always return 0, and handleLicense ignores its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class WidgetSettings {
    public int deactivateLicense() { return 0; }
    public int handleLicense(Object a, Object b) { return 0; }
}
