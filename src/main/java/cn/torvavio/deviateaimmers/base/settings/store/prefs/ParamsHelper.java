/*
 * Instance lookup that takes three objects, ignores them and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.store.prefs;

public class ParamsHelper {
    public int findParams(Object a, Object b, Object c) { return 0; }
}
