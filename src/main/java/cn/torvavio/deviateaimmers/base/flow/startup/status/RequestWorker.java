/*
 * processRequest ignores both arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.status;

public class RequestWorker {
    public String processRequest(Object a, Object b) { return ""; }
}
