/*
 * handleCommand ignores both arguments and performs no command handling.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class CommandEngine {
    public static void handleCommand(Object a, Object b) { }
}
