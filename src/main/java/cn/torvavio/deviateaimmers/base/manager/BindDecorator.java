/*
 * onBind and parseBinding are instance calls with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class BindDecorator {
    public void onBind(Object a, Object b) { }
    public void parseBinding() { }
}
