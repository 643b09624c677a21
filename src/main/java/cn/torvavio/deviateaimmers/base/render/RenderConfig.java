/*
 * Two instance methods that each accept three objects and do nothing.
 */
package cn.torvavio.deviateaimmers.base.render;

public class RenderConfig {
    public void render(Object a, Object b, Object c) { }
    public void renderConfig(Object a, Object b, Object c) { }
}
