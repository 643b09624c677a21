/*
 * findItem ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class FinderImpl {
    public String findItem(Object a, Object b) { return ""; }
}
