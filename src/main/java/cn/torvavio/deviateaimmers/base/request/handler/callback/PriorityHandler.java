/*
 * Instance void method taking one argument and doing nothing with it.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class PriorityHandler {
    public void onNotice(Object a) { }
}
