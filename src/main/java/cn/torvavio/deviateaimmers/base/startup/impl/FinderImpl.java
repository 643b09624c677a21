/*
 * findItem ignores both arguments and returns 0, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class FinderImpl {
    public int findItem(Object a, Object b) { return 0; }
}
