/*
 * Instance method ignores its two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class SyncProvider {
    public int sync(Object a, Object b) { return 0; }
}
