/*
 * Static two-argument method whose empty body leaves both arguments untouched.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class ClearListener {
    public static void clearAll(Object a, Object b) { }
}
