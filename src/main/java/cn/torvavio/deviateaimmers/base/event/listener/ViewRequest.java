/*
 * Static resolveView ignores both arguments and returns without resolving anything.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ViewRequest {
    public static void resolveView(Object a, Object b) { }
}
