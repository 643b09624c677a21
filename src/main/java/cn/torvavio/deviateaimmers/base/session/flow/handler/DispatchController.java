/*
 * Route dispatch that ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow.handler;

public class DispatchController {
    public int dispatchRoute(Object a, Object b) { return 0; }
}
