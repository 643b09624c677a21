/*
 * Instance method that takes three objects, ignores them and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class ItemView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
}
