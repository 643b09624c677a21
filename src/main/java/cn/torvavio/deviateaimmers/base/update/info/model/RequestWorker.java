/*
 * processRequest returns an empty string; startWork ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.update.info.model;

public class RequestWorker {
    public String processRequest(Object a, Object b) { return ""; }
    public void startWork(Object a, Object b) { }
}
