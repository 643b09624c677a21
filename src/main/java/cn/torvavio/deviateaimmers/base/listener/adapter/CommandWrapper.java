/*
 * Static dispatchCommands does nothing; static pauseCommands returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class CommandWrapper {
    public static void dispatchCommands() { }
    public static int pauseCommands() { return 0; }
}
