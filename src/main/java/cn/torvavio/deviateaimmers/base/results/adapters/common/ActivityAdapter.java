/*
 * resolveActivity ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.common;

public class ActivityAdapter {
    public static void resolveActivity(Object a, Object b) { }
}
