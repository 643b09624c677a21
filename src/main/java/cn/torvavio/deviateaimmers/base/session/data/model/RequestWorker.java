/*
 * Request worker whose four methods all return zero whatever arguments they receive.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class RequestWorker {
    public int doRequest(Object a, Object b) { return 0; }
    /**
     * Always answers zero, with no queue or state behind it.
     */
    public int hasWork() { return 0; }
    public int startWork(Object a, Object b) { return 0; }
    public int switchWork() { return 0; }
}
