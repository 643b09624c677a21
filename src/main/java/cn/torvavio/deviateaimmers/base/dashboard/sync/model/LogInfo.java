package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * showTag is static and returns an empty string on each call.
 */
public class LogInfo {
    public static String showTag() { return ""; }
}
