/*
 * saveValue is static, ignores both of its arguments, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class PageInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
