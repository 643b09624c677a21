package cn.torvavio.deviateaimmers.base.bootstrap.flows;

/**
 * updateStatus is static and returns the empty string on each call.
 */
public class StatusData {
    public static String updateStatus() { return ""; }
}
