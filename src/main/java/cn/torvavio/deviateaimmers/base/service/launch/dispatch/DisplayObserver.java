/*
 * showText ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.launch.dispatch;

public class DisplayObserver {
    public String showText(Object a, Object b, Object c) { return ""; }
}
