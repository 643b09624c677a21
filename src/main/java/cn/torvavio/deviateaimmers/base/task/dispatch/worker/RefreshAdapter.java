/*
 * refresh takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class RefreshAdapter {
    public int refresh() { return 0; }
}
