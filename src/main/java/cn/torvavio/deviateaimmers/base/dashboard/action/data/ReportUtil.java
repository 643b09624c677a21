package cn.torvavio.deviateaimmers.base.dashboard.action.data;

/**
 * syncAndReport creates a fresh instance; enableCallback on it and the static updateReport both
 * return zero.
 */
public class ReportUtil {
    public int enableCallback() { return 0; }
    public static ReportUtil syncAndReport() { return new ReportUtil(); }
    public static int updateReport() { return 0; }
}
