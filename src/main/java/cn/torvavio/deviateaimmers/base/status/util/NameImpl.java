/*
 * findName ignores both its arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.status.util;

public class NameImpl {
    public String findName(Object a, Object b) { return ""; }
}
