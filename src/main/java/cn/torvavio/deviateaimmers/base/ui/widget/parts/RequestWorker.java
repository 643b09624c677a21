/*
 * processRequest does nothing with its arguments, and both showRequest and startRequest always
 * return zero whatever is passed in.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.parts;

public class RequestWorker {
    public void processRequest(Object a, Object b) { }
    public int showRequest() { return 0; }
    public int startRequest(Object a, Object b) { return 0; }
}
