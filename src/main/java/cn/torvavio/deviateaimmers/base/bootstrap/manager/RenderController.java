/*
 * Static renderInstance builds a new instance per call; isRendered and disableLevel always return
 * 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class RenderController {
    public int disableLevel() { return 0; }
    public static int isRendered() { return 0; }
    public static RenderController renderInstance() { return new RenderController(); }
}
