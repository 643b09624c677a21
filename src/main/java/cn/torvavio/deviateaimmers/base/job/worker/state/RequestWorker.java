/*
 * doQuery and startRequest both return 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.job.worker.state;

public class RequestWorker {
    public int doQuery(Object a, Object b) { return 0; }
    public int startRequest(Object a, Object b) { return 0; }
}
