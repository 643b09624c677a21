package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * onStateChange ignores both arguments and has no effect.
 */
public class StateChangeManager {
    public void onStateChange(Object a, Object b) { }
}
