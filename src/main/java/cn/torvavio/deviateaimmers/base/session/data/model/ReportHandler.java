/*
 * Report handler: the static find creates a new instance; starting and enabling do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class ReportHandler {
    public void enableReport() { }
    /**
     * Discards all three arguments and returns a newly allocated handler each time.
     */
    public static ReportHandler findReport(Object a, Object b, Object c) { return new ReportHandler(); }
    public static void startReport(Object a) { }
}
