/*
 * Offers one static method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.builder;

public class ActivityHelper {
    public static void createActivity(Object a, Object b, Object c) { }
}
