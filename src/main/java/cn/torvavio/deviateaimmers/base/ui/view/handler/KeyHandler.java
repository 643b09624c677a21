/*
 * Static no-argument method whose empty body does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.view.handler;

public class KeyHandler {
    public static void handleKeys() { }
}
