package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * activateSetting ignores both of its arguments and returns an empty string, and hasUpdates has an
 * empty body.
 */
public class ActivationSettings {
    public static String activateSetting(Object a, Object b) { return ""; }
    public static void hasUpdates() { }
}
