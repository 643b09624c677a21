/*
 * Holds one method that ignores its two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.update.info.model;

public class RoutingController {
    public int doRoute(Object a, Object b) { return 0; }
}
