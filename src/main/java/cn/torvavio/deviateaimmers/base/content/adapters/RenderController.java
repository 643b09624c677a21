package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * renderHeader returns a new RenderController on each call, and disableLevel returns 0.
 */
public class RenderController {
    public int disableLevel() { return 0; }
    public static RenderController renderHeader() { return new RenderController(); }
}
