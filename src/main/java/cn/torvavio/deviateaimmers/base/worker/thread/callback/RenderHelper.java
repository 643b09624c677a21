/*
 * Static render ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class RenderHelper {
    public static int render(Object a, Object b) { return 0; }
}
