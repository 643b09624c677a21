/*
 * loadRequest does nothing, processRequest returns the empty string, and startRequest returns
 * zero; all three ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.session.route.state;

public class RequestWorker {
    public void loadRequest(Object a, Object b) { }
    public String processRequest(Object a, Object b) { return ""; }
    public int startRequest(Object a, Object b) { return 0; }
}
