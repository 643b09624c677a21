/*
 * processRequest and startJob each ignore their two arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.session.worker.core;

public class BackgroundWorker {
    public int processRequest(Object a, Object b) { return 0; }
    public int startJob(Object a, Object b) { return 0; }
}
