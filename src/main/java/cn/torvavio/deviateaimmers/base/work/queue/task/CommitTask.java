package cn.torvavio.deviateaimmers.base.work.queue.task;

/**
 * prepareActivity takes two arguments, ignores both and has an empty body.
 */
public class CommitTask {
    public void prepareActivity(Object a, Object b) { }
}
