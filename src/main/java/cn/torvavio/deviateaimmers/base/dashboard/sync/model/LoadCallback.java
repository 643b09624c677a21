package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * loadData takes two arguments and returns without using them.
 */
public class LoadCallback {
    public void loadData(Object a, Object b) { }
}
