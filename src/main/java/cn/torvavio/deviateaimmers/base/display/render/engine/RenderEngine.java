/*
 * Static render has no parameters, draws nothing and returns at once.
 */
package cn.torvavio.deviateaimmers.base.display.render.engine;

public class RenderEngine {
    public static void render() { }
}
