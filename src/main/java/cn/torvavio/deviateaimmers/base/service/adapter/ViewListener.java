/*
 * Static isViewReady takes two arguments and returns no readiness result.
 */
package cn.torvavio.deviateaimmers.base.service.adapter;

public class ViewListener {
    public static void isViewReady(Object a, Object b) { }
}
