/*
 * Has no fields; each of its three static factories returns a distinct new instance, so instances
 * share nothing, and the int methods return 0.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class RenderController {
    public int disableItem() { return 0; }
    public int disableState() { return 0; }
    public void pauseRender(Object a, Object b) { }
    public static RenderController render() { return new RenderController(); }
    public static RenderController renderHelper() { return new RenderController(); }
    public static RenderController renderInstance() { return new RenderController(); }
    /**
     * Returns false on every call, so any caller that branches on it always takes the false path.
     */
    public static boolean runStartupChecks() { return false; }
}
