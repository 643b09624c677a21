package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * asyncShare does nothing; enableShare ignores its arguments, returning an empty string.
 */
public class ShareConfig {
    public static void asyncShare() { }
    public static String enableShare(Object a, Object b, Object c) { return ""; }
}
