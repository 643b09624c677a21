/*
 * renderState returns a new instance on each call, and disableLevel returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class RenderController {
    public int disableLevel() { return 0; }
    public static RenderController renderState() { return new RenderController(); }
}
