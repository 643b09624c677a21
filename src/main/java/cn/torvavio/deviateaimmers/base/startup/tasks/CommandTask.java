/*
 * dispatchCommand ignores both of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class CommandTask {
    public static void dispatchCommand(Object a, Object b) { }
}
