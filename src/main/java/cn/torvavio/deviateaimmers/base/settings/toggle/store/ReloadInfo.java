/*
 * Instance method with no parameters that returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.settings.toggle.store;

public class ReloadInfo {
    public int reloadItems() { return 0; }
}
