package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * renderPanel makes a new RenderController on each call, and disableImage returns 0.
 */
public class RenderController {
    public int disableImage() { return 0; }
    public static RenderController renderPanel() { return new RenderController(); }
}
