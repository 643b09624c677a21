/*
 * Static showMessage has no parameters and an empty body, so it shows nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.worker;

public class MessageCallback {
    public static void showMessage() { }
}
