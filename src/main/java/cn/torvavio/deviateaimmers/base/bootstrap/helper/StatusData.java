package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * updateStatus is static and returns the empty string on every call.
 */
public class StatusData {
    public static String updateStatus() { return ""; }
}
