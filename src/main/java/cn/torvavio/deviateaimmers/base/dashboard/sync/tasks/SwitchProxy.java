package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * switchChannel takes three arguments and returns without using any of them.
 */
public class SwitchProxy {
    public void switchChannel(Object a, Object b, Object c) { }
}
