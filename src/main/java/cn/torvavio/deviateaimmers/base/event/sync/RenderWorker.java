/*
 * processRender and renderCount both return zero and ignore any arguments passed.
 */
package cn.torvavio.deviateaimmers.base.event.sync;

public class RenderWorker {
    public static int processRender(Object a, Object b) { return 0; }
    public static int renderCount() { return 0; }
}
