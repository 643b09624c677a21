package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * None of the three static methods has any effect, and only pauseCommands yields a value, which is
 * always 0.
 */
public class CommandWrapper {
    public static void dispatchCommands() { }
    public static int pauseCommands() { return 0; }
    public static void showCommands(Object a, Object b) { }
}
