/*
 * Static factory creates a fresh instance; its resume method then does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class ResumeSettings {
    public static ResumeSettings openSettings() { return new ResumeSettings(); }
    public void resumeAll() { }
}
