/*
 * A static method accepts two objects and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class RenderProvider {
    public static void renderProvided(Object a, Object b) { }
}
