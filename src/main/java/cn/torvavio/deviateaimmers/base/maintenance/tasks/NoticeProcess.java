/*
 * applyViewState returns a new NoticeProcess, and showNotice on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.maintenance.tasks;

public class NoticeProcess {
    public static NoticeProcess applyViewState(Object a, Object b) { return new NoticeProcess(); }
    public void showNotice() { }
}
