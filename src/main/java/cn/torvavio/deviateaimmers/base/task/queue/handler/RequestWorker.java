/*
 * processRequest accepts two arguments and returns without using either of them.
 */
package cn.torvavio.deviateaimmers.base.task.queue.handler;

public class RequestWorker {
    public void processRequest(Object a, Object b) { }
}
