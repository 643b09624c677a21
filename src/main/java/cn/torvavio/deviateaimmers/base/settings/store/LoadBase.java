/*
 * Instance method that accepts two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class LoadBase {
    public void loadItems(Object a, Object b) { }
}
