/*
 * Static notice calls loadNotice and showNotice, both with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class NoticeCallback {
    public static void loadNotice(Object a, Object b, Object c) { }
    public static void showNotice() { }
}
