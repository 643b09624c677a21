/*
 * Static refreshRequest accepts three objects of any type and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class RefreshRequest {
    public static void refreshRequest(Object a, Object b, Object c) { }
}
