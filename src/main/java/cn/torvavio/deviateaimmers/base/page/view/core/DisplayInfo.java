/*
 * showInfo is static, takes no arguments, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class DisplayInfo {
    public static void showInfo() { }
}
