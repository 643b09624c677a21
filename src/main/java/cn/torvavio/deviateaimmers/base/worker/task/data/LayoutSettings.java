/*
 * hideLayout returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class LayoutSettings {
    public int hideLayout(Object a, Object b) { return 0; }
}
