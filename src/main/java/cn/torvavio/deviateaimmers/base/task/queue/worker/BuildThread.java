/*
 * buildState takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class BuildThread {
    public int buildState() { return 0; }
}
