package cn.torvavio.deviateaimmers.base.common.helper.result;

/**
 * A static method that takes one argument and has an empty body.
 */
public class RetryResult {
    public static void resume(Object a) { }
}
