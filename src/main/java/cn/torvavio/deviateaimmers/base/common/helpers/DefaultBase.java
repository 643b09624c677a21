package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * The static method ignores its argument and always returns 0.
 */
public class DefaultBase {
    public static int createDefault(Object a) { return 0; }
}
