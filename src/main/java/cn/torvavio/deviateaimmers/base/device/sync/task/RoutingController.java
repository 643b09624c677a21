/*
 * doRoute ignores both arguments and always returns zero on any instance.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class RoutingController {
    public int doRoute(Object a, Object b) { return 0; }
}
