/*
 * resumeChain returns a new instance on each call, and startGroup ignores its arguments and
 * returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class ResumeProvider {
    public static ResumeProvider resumeChain() { return new ResumeProvider(); }
    public String startGroup(Object a, Object b, Object c) { return ""; }
}
