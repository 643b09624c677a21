/*
 * Static resumeProvider builds a new instance; getLabel returns the empty string, and openEntry
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class ResumeProvider {
    public static String getLabel() { return ""; }
    public void openEntry() { }
    public static ResumeProvider resumeProvider() { return new ResumeProvider(); }
}
