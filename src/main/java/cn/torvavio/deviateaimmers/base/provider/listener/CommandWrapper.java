/*
 * dispatchCommands does nothing; pause always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class CommandWrapper {
    public static void dispatchCommands() { }
    public static int pause() { return 0; }
}
