/*
 * findMatch ignores both arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class FindImpl {
    public String findMatch(Object a, Object b) { return ""; }
}
