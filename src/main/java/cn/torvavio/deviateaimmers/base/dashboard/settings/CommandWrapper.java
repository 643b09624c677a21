package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * Two static methods, activateSession and dispatchCommands, take no arguments and have empty
 * bodies.
 */
public class CommandWrapper {
    public static void activateSession() { }
    public static void dispatchCommands() { }
}
