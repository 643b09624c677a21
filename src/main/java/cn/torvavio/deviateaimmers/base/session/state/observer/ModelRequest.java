/*
 * handleRequest and onModelChanged ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class ModelRequest {
    public void handleRequest(Object a) { }
    public void onModelChanged(Object a, Object b) { }
}
