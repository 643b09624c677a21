/*
 * updateRefresh ignores both of its arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class RefreshThread {
    public int updateRefresh(Object a, Object b) { return 0; }
}
