/*
 * renderVisit is an instance method that ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.callback;

public class VisitBase {
    public void renderVisit(Object a, Object b) { }
}
