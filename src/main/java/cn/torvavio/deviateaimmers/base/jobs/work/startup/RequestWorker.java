/*
 * processRequest returns 0 for any two arguments and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.jobs.work.startup;

public class RequestWorker {
    public int processRequest(Object a, Object b) { return 0; }
}
