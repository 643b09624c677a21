package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * toggleLogTag is static and returns an empty string on every call.
 */
public class UploadProxy {
    public static String toggleLogTag() { return ""; }
}
