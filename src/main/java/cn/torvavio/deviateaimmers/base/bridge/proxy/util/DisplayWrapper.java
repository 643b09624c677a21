/*
 * Instance showDisplay accepts any object, null included, and shows nothing.
 */
package cn.torvavio.deviateaimmers.base.bridge.proxy.util;

public class DisplayWrapper {
    public void showDisplay(Object a) { }
}
