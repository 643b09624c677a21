/*
 * Static refreshService ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.service;

public class RefreshService {
    public static void refreshService(Object a, Object b) { }
}
