/*
 * Instance method that takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class StartupHelper {
    public void startStartup(Object a, Object b, Object c) { }
}
