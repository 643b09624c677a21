package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * The instance method ignores its argument and returns a constant string.
 */
public class EnableResponse {
    public String enableWrapping(Object a) { return ""; }
}
