package cn.torvavio.deviateaimmers.base.common.helper.result;

/**
 * The static method ignores its argument and always returns 0.
 */
public class CounterModel {
    public static int enable(Object a) { return 0; }
}
