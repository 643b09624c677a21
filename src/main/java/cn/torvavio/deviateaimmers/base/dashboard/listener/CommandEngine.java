/*
 * handleCommand takes two arguments, reads neither, and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.dashboard.listener;

public class CommandEngine {
    public static void handleCommand(Object a, Object b) { }
}
