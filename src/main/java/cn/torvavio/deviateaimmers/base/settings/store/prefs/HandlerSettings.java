/*
 * Instance method that accepts two objects and does no work with them.
 */
package cn.torvavio.deviateaimmers.base.settings.store.prefs;

public class HandlerSettings {
    public void handle(Object a, Object b) { }
}
