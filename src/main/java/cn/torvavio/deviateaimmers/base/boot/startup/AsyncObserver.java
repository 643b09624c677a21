package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * async ignores its argument and returns 0 at once.
 */
public class AsyncObserver {
    public static int async(Object a) { return 0; }
}
