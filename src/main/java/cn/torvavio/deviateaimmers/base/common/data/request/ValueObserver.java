package cn.torvavio.deviateaimmers.base.common.data.request;

/**
 * The static method computes nothing from its arguments and returns 0.
 */
public class ValueObserver {
    public static int computeValue(Object a, Object b, Object c) { return 0; }
}
