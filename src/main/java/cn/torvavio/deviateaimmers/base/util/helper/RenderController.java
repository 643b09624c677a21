/*
 * renderPage returns a new RenderController on each call, and disableImage always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class RenderController {
    public int disableImage() { return 0; }
    public static RenderController renderPage() { return new RenderController(); }
}
