/*
 * rescheduleTask returns a new instance per call, and enableHandler ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class TaskListener {
    public void enableHandler(Object a, Object b, Object c) { }
    public static TaskListener rescheduleTask() { return new TaskListener(); }
}
