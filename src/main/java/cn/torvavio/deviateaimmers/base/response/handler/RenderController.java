/*
 * Static renderHeader creates a new instance on each call, and disableImage always returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class RenderController {
    public int disableImage() { return 0; }
    public static RenderController renderHeader() { return new RenderController(); }
}
