/*
 * closeMember ignores both arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class MemberProxy {
    public String closeMember(Object a, Object b) { return ""; }
}
