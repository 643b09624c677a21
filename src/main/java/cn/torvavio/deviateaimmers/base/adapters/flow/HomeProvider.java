/*
 * getPrompt returns an empty string, and renderPatch returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class HomeProvider {
    public static String getPrompt() { return ""; }
    public static int renderPatch(Object a, Object b) { return 0; }
}
