/*
 * deactivateVisit ignores its argument and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class VisitInfo {
    public void deactivateVisit(Object a) { }
}
