package cn.torvavio.deviateaimmers.base.job.queue;

/**
 * getScroll returns 0 whatever its three arguments are, and refreshScroll does nothing.
 */
public class ScrollHelper {
    public static int getScroll(Object a, Object b, Object c) { return 0; }
    public static void refreshScroll(Object a) { }
}
