/*
 * resumeProvider returns a new instance on each call, and startResume returns 0 while ignoring all
 * three arguments.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class ResumeProvider {
    public static ResumeProvider resumeProvider() { return new ResumeProvider(); }
    public int startResume(Object a, Object b, Object c) { return 0; }
}
