/*
 * disableAll is static, takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.view.screen.items;

public class DisableResponse {
    public static void disableAll() { }
}
