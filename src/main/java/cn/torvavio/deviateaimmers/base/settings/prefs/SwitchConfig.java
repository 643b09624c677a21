/*
 * Instance stop returns 0 and switchTo does nothing; both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class SwitchConfig {
    public int stop(Object a, Object b, Object c) { return 0; }
    public void switchTo(Object a, Object b) { }
}
