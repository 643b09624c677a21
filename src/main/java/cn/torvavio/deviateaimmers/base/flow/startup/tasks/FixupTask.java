/*
 * Static initAxis accepts three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.tasks;

public class FixupTask {
    public static void initAxis(Object a, Object b, Object c) { }
}
