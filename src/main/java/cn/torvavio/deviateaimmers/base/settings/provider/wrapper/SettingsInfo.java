/*
 * Instance calls for routes, targets, fragments and settings; fetchTarget returns 0, and every
 * other one has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.wrapper;

public class SettingsInfo {
    public void deactivateRoute(Object a) { }
    public void deselectTarget() { }
    public int fetchTarget(Object a) { return 0; }
    public void findFragment() { }
    public void findRoute() { }
    public void findTarget() { }
    public void init(Object a) { }
    public void loadSettings(Object a) { }
}
