/*
 * evaluateState does nothing, and startJob returns zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.app.work.tasks;

public class StateWorker {
    public void evaluateState() { }
    public int startJob(Object a, Object b) { return 0; }
}
