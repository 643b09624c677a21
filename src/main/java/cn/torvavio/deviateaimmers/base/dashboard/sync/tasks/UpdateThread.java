package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * updateBinding ignores both arguments and returns void.
 */
public class UpdateThread {
    public void updateBinding(Object a, Object b) { }
}
