package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * resumeChain creates a new instance on each call; getPlace returns 0, and startGesture returns an
 * empty string whatever its three arguments are.
 */
public class ResumeProvider {
    public static int getPlace() { return 0; }
    public static ResumeProvider resumeChain() { return new ResumeProvider(); }
    public String startGesture(Object a, Object b, Object c) { return ""; }
}
