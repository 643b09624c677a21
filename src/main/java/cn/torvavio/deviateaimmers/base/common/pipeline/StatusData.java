/*
 * refreshData ignores its three arguments, and updateStatus returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class StatusData {
    public static void refreshData(Object a, Object b, Object c) { }
    public static int updateStatus() { return 0; }
}
