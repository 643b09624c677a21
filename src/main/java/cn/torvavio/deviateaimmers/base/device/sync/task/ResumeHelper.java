/*
 * Static resumeSession creates a new instance on each call, and activateSession does nothing.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class ResumeHelper {
    public void activateSession() { }
    public static ResumeHelper resumeSession() { return new ResumeHelper(); }
}
