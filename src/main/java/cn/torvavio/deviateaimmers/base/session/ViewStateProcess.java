/*
 * applyViewState creates a new instance on each call, processCount returns 0, and processSaved and
 * validate take arguments but do nothing.
 */
package cn.torvavio.deviateaimmers.base.session;

public class ViewStateProcess {
    public static ViewStateProcess applyViewState(Object a, Object b) { return new ViewStateProcess(); }
    public static int processCount() { return 0; }
    public static void processSaved(Object a, Object b, Object c) { }
    public void validate(Object a, Object b) { }
}
