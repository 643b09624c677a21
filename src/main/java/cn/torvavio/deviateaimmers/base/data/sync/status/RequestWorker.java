/*
 * All three methods ignore their arguments: isRequest does nothing, processRequest returns an
 * empty string and startRequest returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.status;

public class RequestWorker {
    public void isRequest(Object a) { }
    public String processRequest(Object a, Object b) { return ""; }
    public int startRequest(Object a, Object b) { return 0; }
}
