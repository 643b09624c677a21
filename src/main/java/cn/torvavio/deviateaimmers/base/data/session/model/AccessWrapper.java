/*
 * hasAccess is void and ignores its three arguments, so it reports nothing.
 */
package cn.torvavio.deviateaimmers.base.data.session.model;

public class AccessWrapper {
    public void hasAccess(Object a, Object b, Object c) { }
}
