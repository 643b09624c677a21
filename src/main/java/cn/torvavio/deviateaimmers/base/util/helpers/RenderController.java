/*
 * renderHeader returns a new RenderController on each call, and disableLevel returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class RenderController {
    public int disableLevel() { return 0; }
    public static RenderController renderHeader() { return new RenderController(); }
}
