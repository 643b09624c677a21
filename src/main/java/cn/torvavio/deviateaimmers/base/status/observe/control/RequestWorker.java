/*
 * processRequest returns an empty string and startRequest returns zero, and both ignore their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class RequestWorker {
    public String processRequest(Object a, Object b) { return ""; }
    public int startRequest(Object a, Object b) { return 0; }
}
