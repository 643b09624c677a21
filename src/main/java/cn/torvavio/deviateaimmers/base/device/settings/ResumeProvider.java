/*
 * Static resume creates a new instance on each call, showValue does nothing, and startLog always
 * returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.device.settings;

public class ResumeProvider {
    public static ResumeProvider resume() { return new ResumeProvider(); }
    public void showValue(Object a, Object b) { }
    public String startLog(Object a, Object b, Object c) { return ""; }
}
