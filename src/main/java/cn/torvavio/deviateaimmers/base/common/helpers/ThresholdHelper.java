package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * getThreshold returns 0 for any three arguments, and handleEvent has an empty body.
 */
public class ThresholdHelper {
    public static int getThreshold(Object a, Object b, Object c) { return 0; }
    public static void handleEvent(Object a, Object b, Object c) { }
}
