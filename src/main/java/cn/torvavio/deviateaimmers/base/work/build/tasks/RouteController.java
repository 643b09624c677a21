/*
 * doRoute accepts two arguments, ignores them, and performs no routing.
 */
package cn.torvavio.deviateaimmers.base.work.build.tasks;

public class RouteController {
    public void doRoute(Object a, Object b) { }
}
