/*
 * refreshChanges does nothing, and showChanges ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class ChangeObserver {
    public void refreshChanges(Object a, Object b) { }
    public int showChanges(Object a, Object b, Object c) { return 0; }
}
