package cn.torvavio.deviateaimmers.base.dashboard.view;

/**
 * parseHeader is static, takes no input, and returns 0.
 */
public class ParseProcess {
    public static int parseHeader() { return 0; }
}
