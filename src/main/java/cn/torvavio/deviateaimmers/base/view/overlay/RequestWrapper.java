/*
 * asyncRequest ignores its argument and always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.view.overlay;

public class RequestWrapper {
    public static String asyncRequest(Object a) { return ""; }
}
