/*
 * resumeCurrent builds a new ResumeProvider, whose startOperation ignores its arguments and
 * returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class ResumeProvider {
    public static ResumeProvider resumeCurrent() { return new ResumeProvider(); }
    public String startOperation(Object a, Object b, Object c) { return ""; }
}
