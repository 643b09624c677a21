package cn.torvavio.deviateaimmers.base.job.thread.helper;

/**
 * deleteLookup ignores its three arguments, and findCurrent returns 0.
 */
public class LookupThread {
    public static void deleteLookup(Object a, Object b, Object c) { }
    public static int findCurrent() { return 0; }
}
