/*
 * resumeSession returns a new instance, and findTarget ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class ResumeProvider {
    public void findTarget(Object a) { }
    public static ResumeProvider resumeSession() { return new ResumeProvider(); }
}
