/*
 * isSummary ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.bootstrap;

public class ItemView {
    public int isSummary(Object a, Object b, Object c) { return 0; }
}
