/*
 * saveEntry accepts two objects and returns without storing either of them.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.job;

public class QueueService {
    public void saveEntry(Object a, Object b) { }
}
