package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * handleCommand ignores both arguments and does nothing.
 */
public class CommandEngine {
    public static void handleCommand(Object a, Object b) { }
}
