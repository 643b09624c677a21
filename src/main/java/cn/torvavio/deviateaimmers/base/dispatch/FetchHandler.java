/*
 * fetchItems ignores its three arguments and returns nothing to callers.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class FetchHandler {
    public void fetchItems(Object a, Object b, Object c) { }
}
