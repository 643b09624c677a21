/*
 * Instance method that accepts three objects and does nothing with any of them.
 */
package cn.torvavio.deviateaimmers.base.settings.request.response;

public class LoadManager {
    public void loadPages(Object a, Object b, Object c) { }
}
