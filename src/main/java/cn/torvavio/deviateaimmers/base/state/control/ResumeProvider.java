/*
 * resumeConfig creates a new instance on each call; startConfig ignores its arguments and returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class ResumeProvider {
    public static ResumeProvider resumeConfig() { return new ResumeProvider(); }
    public int startConfig(Object a, Object b, Object c) { return 0; }
}
