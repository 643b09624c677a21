/*
 * Static init ignores both arguments and initializes nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class RenderEngine {
    public static void init(Object a, Object b) { }
}
