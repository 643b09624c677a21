/*
 * Static resumeCheckout returns a new HomeProvider, and getPage and startGroups return empty
 * strings. Methods deselectLine and renderPatch do nothing, and no method here reads its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class HomeProvider {
    public static void deselectLine() { }
    public static String getPage() { return ""; }
    public static void renderPatch(Object a, Object b) { }
    public static HomeProvider resumeCheckout() { return new HomeProvider(); }
    public String startGroups(Object a, Object b, Object c) { return ""; }
}
