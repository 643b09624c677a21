/*
 * asyncInstance returns a new instance per call, and enableHandler ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class AsyncListener {
    public static AsyncListener asyncInstance() { return new AsyncListener(); }
    public void enableHandler(Object a, Object b, Object c) { }
}
