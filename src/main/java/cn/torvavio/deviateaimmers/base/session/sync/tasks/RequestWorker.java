/*
 * computeDelay and startJob return 0, and processRequest returns the empty string; none of them
 * reads its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.tasks;

public class RequestWorker {
    public int computeDelay(Object a) { return 0; }
    public String processRequest(Object a, Object b) { return ""; }
    public int startJob(Object a, Object b) { return 0; }
}
