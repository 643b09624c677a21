/*
 * A static factory returns new instances whose disableRender always returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class RenderController {
    public int disableRender() { return 0; }
    public static RenderController renderController() { return new RenderController(); }
}
