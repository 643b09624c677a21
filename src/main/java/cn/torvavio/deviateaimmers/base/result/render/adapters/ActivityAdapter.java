/*
 * Static activity resolution that takes two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.render.adapters;

public class ActivityAdapter {
    public static void resolveActivity(Object a, Object b) { }
}
