package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * The static tag ignores both of its arguments and returns an empty string on each call.
 */
public class TagCallback {
    public static String tag(Object a, Object b) { return ""; }
}
