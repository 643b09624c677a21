/*
 * startJob ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.listen;

public class StartWorker {
    public int startJob(Object a, Object b) { return 0; }
}
