package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * The instance method ignores its argument and returns a constant string.
 */
public class ResetImpl {
    public String resetBody(Object a) { return ""; }
}
