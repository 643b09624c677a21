/*
 * doRoute returns zero whatever its two arguments are.
 */
package cn.torvavio.deviateaimmers.base.app.work.tasks;

public class RoutingController {
    public int doRoute(Object a, Object b) { return 0; }
}
