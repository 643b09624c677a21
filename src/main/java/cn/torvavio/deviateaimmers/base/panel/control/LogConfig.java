/*
 * enableLogging ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class LogConfig {
    public String enableLogging(Object a) { return ""; }
}
