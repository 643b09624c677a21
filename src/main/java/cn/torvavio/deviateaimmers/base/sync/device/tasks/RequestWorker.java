/*
 * processRequest ignores both arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.sync.device.tasks;

public class RequestWorker {
    public String processRequest(Object a, Object b) { return ""; }
}
