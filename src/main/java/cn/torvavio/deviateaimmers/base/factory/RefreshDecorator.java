/*
 * refresh returns this so calls can chain, while onRefreshed and startMulti have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class RefreshDecorator {
    public void onRefreshed() { }
    public RefreshDecorator refresh(Object a, Object b) { return this; }
    public void startMulti(Object a, Object b, Object c) { }
}
