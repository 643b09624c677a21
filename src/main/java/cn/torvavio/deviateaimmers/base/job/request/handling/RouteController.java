package cn.torvavio.deviateaimmers.base.job.request.handling;

/**
 * doRoute returns 0 for any pair of arguments; the class has no fields.
 */
public class RouteController {
    public int doRoute(Object a, Object b) { return 0; }
}
