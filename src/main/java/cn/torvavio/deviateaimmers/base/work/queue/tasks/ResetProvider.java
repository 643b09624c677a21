package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * handleReset has an empty body, and resetProvider ignores its three arguments and returns this
 * instance.
 */
public class ResetProvider {
    public void handleReset() { }
    public ResetProvider resetProvider(Object a, Object b, Object c) { return this; }
}
