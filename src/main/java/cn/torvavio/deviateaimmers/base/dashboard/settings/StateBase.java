package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * syncState is static and returns an empty string on each call.
 */
public class StateBase {
    public static String syncState() { return ""; }
}
