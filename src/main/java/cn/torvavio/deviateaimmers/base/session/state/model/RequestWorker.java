/*
 * processRequest always returns an empty string and startRequest always returns 0, and both ignore
 * their arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class RequestWorker {
    public String processRequest(Object a, Object b) { return ""; }
    public int startRequest(Object a, Object b) { return 0; }
}
