package cn.torvavio.deviateaimmers.base.work.proxy;

/**
 * The static asyncRequest ignores its argument and returns an empty string on each call.
 */
public class RequestWrapper {
    public static String asyncRequest(Object a) { return ""; }
}
