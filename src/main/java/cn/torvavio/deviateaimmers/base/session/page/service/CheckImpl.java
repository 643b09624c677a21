/*
 * prepareParams ignores its arguments and returns a new instance; check always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class CheckImpl {
    public int check(Object a) { return 0; }
    public static CheckImpl prepareParams(Object a, Object b) { return new CheckImpl(); }
}
