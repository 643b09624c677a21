/*
 * dispatchCommands does nothing, and pauseThreshold always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class CommandWrapper {
    public static void dispatchCommands() { }
    public static int pauseThreshold() { return 0; }
}
