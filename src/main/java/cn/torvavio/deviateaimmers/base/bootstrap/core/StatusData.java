package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * updateStatus is static and returns the empty string.
 */
public class StatusData {
    public static String updateStatus() { return ""; }
}
