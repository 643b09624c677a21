/*
 * syncAndReport does nothing, and updateMessage returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class ReportUtil {
    public static void syncAndReport() { }
    public static int updateMessage() { return 0; }
}
