/*
 * Instance method ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.view.handler;

public class LogObserver {
    public String showTag(Object a, Object b, Object c) { return ""; }
}
