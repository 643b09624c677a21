/*
 * hideLog ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class LogSettings {
    public String hideLog(Object a, Object b) { return ""; }
}
