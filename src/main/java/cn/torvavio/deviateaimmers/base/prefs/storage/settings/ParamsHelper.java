/*
 * An instance method that ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.prefs.storage.settings;

public class ParamsHelper {
    public int findParams(Object a, Object b, Object c) { return 0; }
}
