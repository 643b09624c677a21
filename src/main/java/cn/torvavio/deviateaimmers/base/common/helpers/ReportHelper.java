package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * startReport ignores its argument, and syncReport returns 0 on each call.
 */
public class ReportHelper {
    public void startReport(Object a) { }
    public int syncReport() { return 0; }
}
