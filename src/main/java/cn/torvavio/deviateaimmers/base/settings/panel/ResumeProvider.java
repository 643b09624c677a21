/*
 * resumeProvider makes a new instance; startLabel ignores its arguments and returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class ResumeProvider {
    public static ResumeProvider resumeProvider() { return new ResumeProvider(); }
    public String startLabel(Object a, Object b, Object c) { return ""; }
}
