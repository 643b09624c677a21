/*
 * closeWith and syncAndReport each return a new ReportUtil; enableTag returns an empty string;
 * update returns 0; runAsync does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class ReportUtil {
    public static ReportUtil closeWith(Object a, Object b) { return new ReportUtil(); }
    public String enableTag() { return ""; }
    public void runAsync(Object a, Object b) { }
    public static ReportUtil syncAndReport() { return new ReportUtil(); }
    public static int update() { return 0; }
}
