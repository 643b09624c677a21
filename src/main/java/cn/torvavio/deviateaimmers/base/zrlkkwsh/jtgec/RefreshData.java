/*
 * refreshData ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class RefreshData {
    public static int refreshData(Object a, Object b, Object c) { return 0; }
}
