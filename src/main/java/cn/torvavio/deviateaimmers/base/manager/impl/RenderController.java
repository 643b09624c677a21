/*
 * Static renderCurrent makes a new instance on each call; disableImage always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class RenderController {
    public int disableImage() { return 0; }
    public static RenderController renderCurrent() { return new RenderController(); }
}
