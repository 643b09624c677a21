/*
 * showDisplay ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.screen.view.helper;

public class DisplayObserver {
    public String showDisplay(Object a, Object b, Object c) { return ""; }
}
