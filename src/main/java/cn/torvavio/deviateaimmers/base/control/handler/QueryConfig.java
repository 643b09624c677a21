package cn.torvavio.deviateaimmers.base.control.handler;

/**
 * queryTag takes no input and returns an empty string.
 */
public class QueryConfig {
    public static String queryTag() { return ""; }
}
