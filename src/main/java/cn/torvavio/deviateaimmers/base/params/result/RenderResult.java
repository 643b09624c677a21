/*
 * render takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.params.result;

public class RenderResult {
    public void render() { }
}
