/*
 * sync ignores both of its arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session;

public class SyncImpl {
    public int sync(Object a, Object b) { return 0; }
}
