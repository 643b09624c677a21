package cn.torvavio.deviateaimmers.base.startup.flow;

/**
 * Static asyncCheck ignores its argument and always returns 0.
 */
public class DebugObserver {
    public static int asyncCheck(Object a) { return 0; }
}
