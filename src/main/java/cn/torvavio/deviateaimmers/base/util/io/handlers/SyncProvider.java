/*
 * bindView ignores both arguments, null or not, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.io.handlers;

public class SyncProvider {
    public int bindView(Object a, Object b) { return 0; }
}
