/*
 * processValue ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class ProcessService {
    public int processValue(Object a) { return 0; }
}
