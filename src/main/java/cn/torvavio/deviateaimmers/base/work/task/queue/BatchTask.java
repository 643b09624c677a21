package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * createBatch takes two arguments, ignores both and has an empty body.
 */
public class BatchTask {
    public void createBatch(Object a, Object b) { }
}
