/*
 * runSyncCycle and updateRoutes return 0, while buildRoute and handleRoute do nothing with or
 * without arguments.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class RouteThread {
    public void buildRoute() { }
    public void handleRoute(Object a, Object b, Object c) { }
    public int runSyncCycle(Object a) { return 0; }
    public int updateRoutes(Object a, Object b) { return 0; }
}
