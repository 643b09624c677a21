/*
 * Two static methods, processSize and renderModels, each returning zero unconditionally.
 */
package cn.torvavio.deviateaimmers.base.process.control;

public class RenderWorker {
    public static int processSize(Object a, Object b) { return 0; }
    public static int renderModels() { return 0; }
}
