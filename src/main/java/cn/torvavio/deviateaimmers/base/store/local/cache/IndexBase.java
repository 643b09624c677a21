/*
 * checkIndex accepts two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.store.local.cache;

public class IndexBase {
    public void checkIndex(Object a, Object b) { }
}
