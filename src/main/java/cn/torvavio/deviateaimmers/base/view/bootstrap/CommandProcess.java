/*
 * Static pair with no state: doCommand does nothing and processCommand always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view.bootstrap;

public class CommandProcess {
    public static void doCommand() { }
    public static int processCommand() { return 0; }
}
