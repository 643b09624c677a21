/*
 * findMatchCount ignores its three arguments and reports 0 matches.
 */
package cn.torvavio.deviateaimmers.base.data.store.model;

public class CompareWrapper {
    public int findMatchCount(Object a, Object b, Object c) { return 0; }
}
