/*
 * renderAll is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.config;

public class RenderProxy {
    public void renderAll() { }
}
