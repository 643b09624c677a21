/*
 * Holds one static no-argument method; its body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.views;

public class CommandHandler {
    public static void handleCommand() { }
}
