/*
 * showRoute ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.view.core;

public class RouteObserver {
    public int showRoute(Object a, Object b, Object c) { return 0; }
}
