/*
 * closeView is static and has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ClosingView {
    public static void closeView() { }
}
