package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * dispatchAction ignores both of its arguments and returns zero, and startTask also returns zero.
 */
public class DispatchTask {
    public int dispatchAction(Object a, Object b) { return 0; }
    public int startTask() { return 0; }
}
