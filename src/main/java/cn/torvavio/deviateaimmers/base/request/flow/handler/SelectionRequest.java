/*
 * Instance void method accepting two arguments and performing no work.
 */
package cn.torvavio.deviateaimmers.base.request.flow.handler;

public class SelectionRequest {
    public void deselectAll(Object a, Object b) { }
}
