/*
 * refreshRecords takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.view;

public class RefreshProcess {
    public int refreshRecords() { return 0; }
}
