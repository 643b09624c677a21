/*
 * refresh ignores its argument and returns a new RefreshListener, while clear and getItems have
 * empty bodies.
 */
package cn.torvavio.deviateaimmers.base.state.info;

public class RefreshListener {
    public static void clear(Object a, Object b) { }
    public void getItems() { }
    public static RefreshListener refresh(Object a) { return new RefreshListener(); }
}
