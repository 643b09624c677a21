package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * parseHeader is static, takes no input, and returns an empty string.
 */
public class ParseProcess {
    public static String parseHeader() { return ""; }
}
