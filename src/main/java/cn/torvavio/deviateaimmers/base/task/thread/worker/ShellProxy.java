/*
 * openChannel ignores its argument, runInitChecks does nothing, and toggleLabel returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class ShellProxy {
    public static void openChannel(Object a) { }
    public static void runInitChecks() { }
    public static String toggleLabel() { return ""; }
}
