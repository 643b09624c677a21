/*
 * Static render takes no arguments and returns without doing any work.
 */
package cn.torvavio.deviateaimmers.base.engine.core.helper;

public class RenderEngine {
    public static void render() { }
}
