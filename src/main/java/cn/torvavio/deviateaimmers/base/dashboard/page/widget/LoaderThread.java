package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * loadThread returns a new instance on each call, and toggleState has an empty body, so no state
 * changes.
 */
public class LoaderThread {
    public static LoaderThread loadThread() { return new LoaderThread(); }
    public void toggleState() { }
}
