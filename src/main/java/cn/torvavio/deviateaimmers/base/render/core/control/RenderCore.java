/*
 * switchLayer returns a new instance, pauseLayer returns zero, and renderFrame ignores its
 * arguments. No state links them.
 */
package cn.torvavio.deviateaimmers.base.render.core.control;

public class RenderCore {
    public int pauseLayer() { return 0; }
    public static void renderFrame(Object a, Object b) { }
    /**
     * Builds a separate new instance on each call.
     */
    public static RenderCore switchLayer() { return new RenderCore(); }
}
