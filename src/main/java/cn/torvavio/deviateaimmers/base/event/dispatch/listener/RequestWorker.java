/*
 * processRequest and startWork ignore both of their arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listener;

public class RequestWorker {
    public int processRequest(Object a, Object b) { return 0; }
    public int startWork(Object a, Object b) { return 0; }
}
