/*
 * enableBlending ignores its argument and returns 0, while stopScan ignores its three arguments
 * and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class ThemeConfig {
    public int enableBlending(Object a) { return 0; }
    public void stopScan(Object a, Object b, Object c) { }
}
