/*
 * renderView has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.control.core.switching;

public class RenderController {
    public void renderView() { }
}
