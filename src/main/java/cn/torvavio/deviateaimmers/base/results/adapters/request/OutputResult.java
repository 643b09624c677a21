/*
 * renderOutput returns the receiver so calls can be chained, reloadText returns 0, and find and
 * startOutput have empty bodies, so no call depends on another.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.request;

public class OutputResult {
    public void find(Object a, Object b, Object c) { }
    public int reloadText(Object a, Object b, Object c) { return 0; }
    public OutputResult renderOutput(Object a) { return this; }
    public void startOutput() { }
}
