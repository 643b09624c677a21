/*
 * deselectTask does nothing, and saveTask ignores its three arguments and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class SaveTask {
    public static void deselectTask() { }
    public static void saveTask(Object a, Object b, Object c) { }
}
