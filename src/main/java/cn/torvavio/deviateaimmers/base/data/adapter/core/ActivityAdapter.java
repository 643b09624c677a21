/*
 * Offers one static method that ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.core;

public class ActivityAdapter {
    public static void resolveActivity(Object a, Object b) { }
}
