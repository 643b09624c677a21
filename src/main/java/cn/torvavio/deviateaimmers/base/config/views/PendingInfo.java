package cn.torvavio.deviateaimmers.base.config.views;

/**
 * processPending is static with an empty body.
 */
public class PendingInfo {
    public static void processPending() { }
}
