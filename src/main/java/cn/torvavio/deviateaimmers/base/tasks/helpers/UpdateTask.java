/*
 * startTask and updateTask both accept arguments and return without acting on them.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class UpdateTask {
    public static void startTask(Object a, Object b, Object c) { }
    public static void updateTask(Object a, Object b) { }
}
