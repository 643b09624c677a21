/*
 * updateInfo returns the same instance unchanged so calls can chain, and clearInfo returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs.toggles;

public class UpdateInfo {
    public int clearInfo() { return 0; }
    public UpdateInfo updateInfo(Object a, Object b) { return this; }
}
