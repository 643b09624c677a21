package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * handleToggle returns this for chaining, and processIntent ignores its arguments and returns 0.
 */
public class ToggleController {
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public int processIntent(Object a, Object b) { return 0; }
}
