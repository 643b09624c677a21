/*
 * closeAccess does nothing, and validateAccess ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class AccessProxy {
    public void closeAccess(Object a, Object b, Object c) { }
    public int validateAccess(Object a, Object b, Object c) { return 0; }
}
