/*
 * The four instance methods share no fields: deselectEntry returns the receiver, startLog returns
 * zero, and the others do nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class SelectionController {
    public void asyncResults(Object a, Object b, Object c) { }
    public SelectionController deselectEntry() { return this; }
    public void enableFlush() { }
    public int startLog() { return 0; }
}
