/*
 * processRequest ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class RequestWorker {
    public String processRequest(Object a, Object b) { return ""; }
}
