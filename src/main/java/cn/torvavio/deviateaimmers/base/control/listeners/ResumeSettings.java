package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * openSettings returns a new instance on each call, and resumeOptions on it does nothing.
 */
public class ResumeSettings {
    public static ResumeSettings openSettings() { return new ResumeSettings(); }
    public void resumeOptions() { }
}
