package cn.torvavio.deviateaimmers.base.job.runner.observer;

/**
 * doRoute returns 0 whatever its two arguments are; no routing state exists.
 */
public class RouteController {
    public int doRoute(Object a, Object b) { return 0; }
}
