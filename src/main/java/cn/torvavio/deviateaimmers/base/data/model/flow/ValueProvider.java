/*
 * Offers one static method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.flow;

public class ValueProvider {
    public static int hasFallback(Object a, Object b) { return 0; }
}
