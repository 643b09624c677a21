/*
 * switchCommand is static and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.tasks.workers;

public class CommandProcess {
    public static void switchCommand(Object a, Object b) { }
}
