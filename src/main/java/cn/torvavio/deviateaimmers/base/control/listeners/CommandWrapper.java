package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * dispatchCommands is static and has an empty body, so no command is dispatched.
 */
public class CommandWrapper {
    public static void dispatchCommands() { }
}
