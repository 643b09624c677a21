/*
 * applyViewState returns a new ViewStateProcess on each call whatever its arguments, while
 * buildContentView, buildState and processState all have empty bodies and keep no state.
 */
package cn.torvavio.deviateaimmers.base.tasks.workers;

public class ViewStateProcess {
    public static ViewStateProcess applyViewState(Object a, Object b) { return new ViewStateProcess(); }
    public static void buildContentView() { }
    public void buildState() { }
    public static void processState(Object a, Object b, Object c) { }
}
