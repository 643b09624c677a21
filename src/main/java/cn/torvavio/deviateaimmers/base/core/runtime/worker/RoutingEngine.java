/*
 * disableRoute ignores its arguments and returns a new instance, and checkResult returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class RoutingEngine {
    public int checkResult(Object a) { return 0; }
    public static RoutingEngine disableRoute(Object a, Object b, Object c) { return new RoutingEngine(); }
}
