/*
 * findMatch ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class FinderImpl {
    public void findMatch(Object a, Object b) { }
}
