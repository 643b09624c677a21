/*
 * findName ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class FindImpl {
    public String findName(Object a, Object b) { return ""; }
}
