package cn.torvavio.deviateaimmers.base.ui.flow.control;

public class RouteController {
    /**
     * route ignores both arguments and always returns 0.
     */
    public int route(Object a, Object b) { return 0; }
}
