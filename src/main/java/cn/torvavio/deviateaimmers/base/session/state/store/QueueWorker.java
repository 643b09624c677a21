/*
 * showQueue does nothing, and startQueue and switchMode always return 0, with startQueue ignoring
 * its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class QueueWorker {
    public void showQueue() { }
    public int startQueue(Object a, Object b) { return 0; }
    public int switchMode() { return 0; }
}
