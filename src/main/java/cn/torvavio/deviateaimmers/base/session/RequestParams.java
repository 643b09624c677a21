/*
 * handle ignores both of its arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session;

public class RequestParams {
    public void handle(Object a, Object b) { }
}
