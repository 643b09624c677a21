/*
 * loadThread returns a new instance on each call; runSequence ignores its arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.results;

public class SequenceThread {
    public static SequenceThread loadThread() { return new SequenceThread(); }
    public void runSequence(Object a, Object b) { }
}
