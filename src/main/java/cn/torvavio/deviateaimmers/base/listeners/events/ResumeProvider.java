/*
 * resumeInstance builds a fresh ResumeProvider on each call, and startValue ignores its three
 * arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class ResumeProvider {
    public static ResumeProvider resumeInstance() { return new ResumeProvider(); }
    public int startValue(Object a, Object b, Object c) { return 0; }
}
