/*
 * validateAccess ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class AccessProxy {
    public int validateAccess(Object a, Object b, Object c) { return 0; }
}
