/*
 * closeLog and syncAndReport each build a new instance, syncEntries returns this so calls can
 * chain, and both string getters return empty strings.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class LogUtil {
    public static LogUtil closeLog(Object a, Object b) { return new LogUtil(); }
    public String enableTag() { return ""; }
    public String findSummary() { return ""; }
    public static LogUtil syncAndReport() { return new LogUtil(); }
    public LogUtil syncEntries(Object a, Object b) { return this; }
}
