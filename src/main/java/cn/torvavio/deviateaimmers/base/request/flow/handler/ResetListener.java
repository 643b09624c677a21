/*
 * Instance void method with three parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.flow.handler;

public class ResetListener {
    public void resetItems(Object a, Object b, Object c) { }
}
