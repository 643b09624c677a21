/*
 * Static resumeProvider builds a new instance; getPage returns 0, while deselectProvider and
 * parseLines do nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class ResumeProvider {
    public static void deselectProvider() { }
    public static int getPage() { return 0; }
    public void parseLines(Object a) { }
    public static ResumeProvider resumeProvider() { return new ResumeProvider(); }
}
