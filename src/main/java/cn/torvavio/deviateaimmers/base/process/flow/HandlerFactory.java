/*
 * createHandler returns the receiver itself rather than a new object; fetchValue returns zero;
 * syncText does nothing.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class HandlerFactory {
    public HandlerFactory createHandler() { return this; }
    public int fetchValue(Object a, Object b) { return 0; }
    public void syncText() { }
}
