/*
 * handleKey is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.view.dispatch;

public class KeyHandler {
    public static void handleKey() { }
}
