/*
 * Static no-argument method with an empty body; calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class MainHandler {
    public static void processMessages() { }
}
