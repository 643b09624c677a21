/*
 * resumeProvider builds a new ResumeProvider on each call, and openProvider on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ResumeProvider {
    public void openProvider() { }
    public static ResumeProvider resumeProvider() { return new ResumeProvider(); }
}
