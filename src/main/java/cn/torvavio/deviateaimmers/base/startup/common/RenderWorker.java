/*
 * processShift ignores both arguments and returns 0, and renderCount also returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.common;

public class RenderWorker {
    public static int processShift(Object a, Object b) { return 0; }
    public static int renderCount() { return 0; }
}
