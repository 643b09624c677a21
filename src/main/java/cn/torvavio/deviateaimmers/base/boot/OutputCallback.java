package cn.torvavio.deviateaimmers.base.boot;

/**
 * Single static method, switchFrame, that takes nothing and does nothing.
 */
public class OutputCallback {
    public static void switchFrame() { }
}
