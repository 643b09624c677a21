/*
 * Static refresh takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class RefreshListener {
    public static int refresh() { return 0; }
}
