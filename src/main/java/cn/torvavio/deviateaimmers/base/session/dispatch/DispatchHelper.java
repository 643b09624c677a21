/*
 * Entry lookup that accepts two arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class DispatchHelper {
    public void getEntry(Object a, Object b) { }
}
