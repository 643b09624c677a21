/*
 * Static validateOrder ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.settings.observers;

public class DataProcess {
    public static void validateOrder(Object a, Object b, Object c) { }
}
