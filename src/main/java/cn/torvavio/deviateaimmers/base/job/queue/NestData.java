package cn.torvavio.deviateaimmers.base.job.queue;

/**
 * refreshNest returns an empty string for any arguments, and switchNest discards its argument.
 */
public class NestData {
    public static String refreshNest(Object a, Object b, Object c) { return ""; }
    public static void switchNest(Object a) { }
}
