package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * onEvent takes three arguments, uses none of them, and returns with no effect.
 */
public class EventResult {
    public static void onEvent(Object a, Object b, Object c) { }
}
