package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

/**
 * clear returns without effect, and the class carries no fields.
 */
public class ClearListener {
    public void clear() { }
}
