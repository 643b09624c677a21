/*
 * getInstance yields a new object on each call, and its getters return 0 and an empty string.
 */
package cn.torvavio.deviateaimmers.base.session;

public class LoggerAdapter {
    /**
     * Creates a fresh instance per call, so two callers never share one.
     */
    public static LoggerAdapter getInstance() { return new LoggerAdapter(); }
    public int getLimitValue() { return 0; }
    public String getTag() { return ""; }
}
