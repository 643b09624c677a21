package cn.torvavio.deviateaimmers.base.view.task.dispatch;

/**
 * collectToggleMap does nothing, and refresh ignores both arguments and returns zero.
 */
public class ToggleObserver {
    public void collectToggleMap() { }
    public int refresh(Object a, Object b) { return 0; }
}
