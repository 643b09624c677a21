/*
 * hideAll does nothing, resumeProvider returns a new ResumeProvider, and startWith on that
 * instance ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class ResumeProvider {
    public static void hideAll() { }
    public static ResumeProvider resumeProvider() { return new ResumeProvider(); }
    public void startWith(Object a, Object b, Object c) { }
}
