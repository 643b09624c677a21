/*
 * bindView ignores its arguments and returns this, so a delete or update call can follow; both of
 * those do nothing.
 */
package cn.torvavio.deviateaimmers.base.response.handler.provider;

public class BindingProvider {
    public BindingProvider bindView(Object a, Object b) { return this; }
    public void delete(Object a, Object b, Object c) { }
    public void update() { }
}
