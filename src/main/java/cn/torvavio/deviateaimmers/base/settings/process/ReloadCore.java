/*
 * Instance deactivate and reload calls, both with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class ReloadCore {
    public void deactivate() { }
    public void reload(Object a, Object b) { }
}
