/*
 * processRequest returns an empty string and startJob returns 0, and both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.work.tasks;

public class RequestWorker {
    public String processRequest(Object a, Object b) { return ""; }
    public int startJob(Object a, Object b) { return 0; }
}
