/*
 * Instance method that takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class ReloadCore {
    public void reload(Object a, Object b) { }
}
