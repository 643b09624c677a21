/*
 * createBadge is static, ignores both of its arguments, and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class MediaAdapter {
    public static int createBadge(Object a, Object b) { return 0; }
}
