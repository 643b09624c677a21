/*
 * handleOutput takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class OutputModel {
    public int handleOutput() { return 0; }
}
