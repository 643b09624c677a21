/*
 * processLauncher and renderModels are static, and both always return 0.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class RenderWorker {
    public static int processLauncher(Object a, Object b) { return 0; }
    public static int renderModels() { return 0; }
}
