/*
 * processRequest ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

public class LogWorker {
    public String processRequest(Object a, Object b) { return ""; }
}
