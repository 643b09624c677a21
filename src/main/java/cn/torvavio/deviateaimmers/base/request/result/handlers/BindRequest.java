/*
 * Instance void method whose empty body ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.request.result.handlers;

public class BindRequest {
    public void bindView(Object a, Object b) { }
}
