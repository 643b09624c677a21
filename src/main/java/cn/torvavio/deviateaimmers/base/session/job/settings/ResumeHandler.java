/*
 * resumeHandler has an empty body, so a call changes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.job.settings;

public class ResumeHandler {
    public void resumeHandler() { }
}
