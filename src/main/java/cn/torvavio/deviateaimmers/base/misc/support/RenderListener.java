/*
 * renderContent and resetWidth are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class RenderListener {
    public static void renderContent() { }
    public static void resetWidth() { }
}
