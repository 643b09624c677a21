/*
 * Static refreshTimer takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class RefreshListener {
    public static int refreshTimer() { return 0; }
}
