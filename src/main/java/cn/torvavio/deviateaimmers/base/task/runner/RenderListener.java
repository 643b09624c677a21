/*
 * Static render, renderListener and resetListener all have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class RenderListener {
    public static void render() { }
    public static void renderListener() { }
    public static void resetListener() { }
}
