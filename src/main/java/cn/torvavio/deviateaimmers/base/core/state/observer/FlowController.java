/*
 * doRoute returns zero for any two arguments and routes nothing.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

public class FlowController {
    public int doRoute(Object a, Object b) { return 0; }
}
