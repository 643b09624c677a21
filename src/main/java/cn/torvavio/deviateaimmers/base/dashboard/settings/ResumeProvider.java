package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * resumeChannel creates a new instance on each call, and startGroup ignores its three arguments.
 */
public class ResumeProvider {
    public static ResumeProvider resumeChannel() { return new ResumeProvider(); }
    public void startGroup(Object a, Object b, Object c) { }
}
