/*
 * One static void method with an empty body, callable without an instance.
 */
package cn.torvavio.deviateaimmers.base.render.listener;

public class RenderListener {
    public static void render() { }
}
