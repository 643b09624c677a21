/*
 * switchTask has an empty body, and updateTask ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class SwitchTask {
    public static void switchTask() { }
    public static void updateTask(Object a, Object b) { }
}
