/*
 * Static refreshAll has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.handler.callback;

public class RefreshHandler {
    public static void refreshAll() { }
}
