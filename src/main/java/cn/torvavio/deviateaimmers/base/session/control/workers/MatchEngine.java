/*
 * asyncQuery returns a new instance synchronously, and hasContent ignores all three of its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class MatchEngine {
    public static MatchEngine asyncQuery(Object a) { return new MatchEngine(); }
    public void hasContent(Object a, Object b, Object c) { }
}
