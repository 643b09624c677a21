/*
 * render takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.render.control;

public class RenderController {
    public void render() { }
}
