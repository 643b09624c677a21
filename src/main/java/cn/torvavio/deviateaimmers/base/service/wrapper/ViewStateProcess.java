/*
 * applyViewState creates a new instance per call, and handleState does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.wrapper;

public class ViewStateProcess {
    public static ViewStateProcess applyViewState(Object a, Object b) { return new ViewStateProcess(); }
    public void handleState() { }
}
