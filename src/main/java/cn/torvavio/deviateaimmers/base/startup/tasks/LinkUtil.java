/*
 * hideLinks and refreshAsync are static methods with empty bodies and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class LinkUtil {
    public static void hideLinks() { }
    public static void refreshAsync() { }
}
