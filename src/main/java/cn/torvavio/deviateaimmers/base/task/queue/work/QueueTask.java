/*
 * isQueued returns an int that is always zero and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class QueueTask {
    public int isQueued(Object a, Object b) { return 0; }
}
