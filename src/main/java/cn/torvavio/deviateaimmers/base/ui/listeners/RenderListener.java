/*
 * Static renderFlags has an empty body, and static resetRenderer always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class RenderListener {
    public static void renderFlags() { }
    public static int resetRenderer() { return 0; }
}
