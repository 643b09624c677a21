/*
 * process ignores both arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.task.queue.runner;

public class ProcessRequest {
    public boolean process(Object a, Object b) { return false; }
}
