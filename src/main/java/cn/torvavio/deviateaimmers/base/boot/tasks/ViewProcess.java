package cn.torvavio.deviateaimmers.base.boot.tasks;

/**
 * applyViewState does nothing with its arguments, and processLayout returns 0.
 */
public class ViewProcess {
    public static void applyViewState(Object a, Object b) { }
    public static int processLayout() { return 0; }
}
