/*
 * The static renderController builds a new instance on each call, and disableItems always returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class RenderController {
    public int disableItems() { return 0; }
    public static RenderController renderController() { return new RenderController(); }
}
