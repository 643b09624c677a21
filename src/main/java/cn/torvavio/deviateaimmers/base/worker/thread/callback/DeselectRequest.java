/*
 * Static deselect ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class DeselectRequest {
    public static int deselect(Object a) { return 0; }
}
