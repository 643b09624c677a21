/*
 * showText always returns zero and displays nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class ShowInfo {
    public static int showText() { return 0; }
}
