package cn.torvavio.deviateaimmers.base.callback.settings.support;

/**
 * Both static methods ignore their arguments and return 0, and no state is kept between calls.
 */
public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static int refreshImageState(Object a) { return 0; }
}
