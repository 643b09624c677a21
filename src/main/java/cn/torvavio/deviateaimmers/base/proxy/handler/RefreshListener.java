/*
 * A static factory returns new instances; the instance method does nothing.
 */
package cn.torvavio.deviateaimmers.base.proxy.handler;

public class RefreshListener {
    public void getCount() { }
    public static RefreshListener refresh(Object a) { return new RefreshListener(); }
}
