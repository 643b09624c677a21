/*
 * Offers one static method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.entry;

public class ValueProvider {
    public static void handleIntent(Object a, Object b, Object c) { }
}
