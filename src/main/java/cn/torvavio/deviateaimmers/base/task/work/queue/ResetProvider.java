/*
 * resetProvider ignores its three arguments and returns this; setRange ignores its two and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class ResetProvider {
    public ResetProvider resetProvider(Object a, Object b, Object c) { return this; }
    public int setRange(Object a, Object b) { return 0; }
}
