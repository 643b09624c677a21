/*
 * render is an empty instance method that draws nothing.
 */
package cn.torvavio.deviateaimmers.base.service.result;

public class RenderResult {
    public void render() { }
}
