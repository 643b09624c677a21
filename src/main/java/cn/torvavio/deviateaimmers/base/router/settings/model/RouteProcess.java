/*
 * fetchRoutes does nothing; routeTag returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.router.settings.model;

public class RouteProcess {
    public static void fetchRoutes() { }
    public static String routeTag() { return ""; }
}
