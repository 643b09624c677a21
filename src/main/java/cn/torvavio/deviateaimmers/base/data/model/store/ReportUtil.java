/*
 * startReport ignores its three arguments; syncAndReport always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class ReportUtil {
    public static void startReport(Object a, Object b, Object c) { }
    public static int syncAndReport() { return 0; }
}
