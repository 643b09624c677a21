package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * Both static methods take no arguments and always return 0.
 */
public class CounterService {
    public static int deleteCache() { return 0; }
    public static int refreshCounter() { return 0; }
}
