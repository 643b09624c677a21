/*
 * Static logViewClick ignores its argument and logs nothing.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class ClickTask {
    public static void logViewClick(Object a) { }
}
