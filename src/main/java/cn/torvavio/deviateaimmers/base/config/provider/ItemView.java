/*
 * Method isSummary ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class ItemView {
    public int isSummary(Object a, Object b, Object c) { return 0; }
}
