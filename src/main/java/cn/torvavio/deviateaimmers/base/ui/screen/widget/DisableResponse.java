/*
 * Static asyncRefresh and disableOpen both have empty bodies and start no work.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class DisableResponse {
    public static void asyncRefresh() { }
    public static void disableOpen() { }
}
