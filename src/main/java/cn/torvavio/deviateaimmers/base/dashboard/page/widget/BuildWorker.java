package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * buildEntry ignores its argument and completes with no effect.
 */
public class BuildWorker {
    public void buildEntry(Object a) { }
}
