/*
 * renderConfig takes three arguments and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.agent;

public class RenderConfig {
    public void renderConfig(Object a, Object b, Object c) { }
}
