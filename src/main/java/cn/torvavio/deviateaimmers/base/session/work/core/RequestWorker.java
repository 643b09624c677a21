/*
 * None of these instance methods changes state: deselectItem and isReady return nothing, while
 * processRequest, startJob and switchMode return zero.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class RequestWorker {
    public void deselectItem() { }
    public void isReady() { }
    public int processRequest(Object a, Object b) { return 0; }
    public int startJob(Object a, Object b) { return 0; }
    public int switchMode() { return 0; }
}
