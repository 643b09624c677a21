/*
 * Offers one static method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.common;

public class InitTask {
    public static void initState(Object a, Object b, Object c) { }
}
