package cn.torvavio.deviateaimmers.base.flow.control.handlers;

public class RouteController {
    public int computeRoute(Object a, Object b) { return 0; }
}
