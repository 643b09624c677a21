/*
 * hasAccess returns void and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class AccessDecorator {
    public void hasAccess(Object a, Object b, Object c) { }
}
