/*
 * computeStatus accepts two arguments and returns nothing, computing no status.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class StatusThread {
    public static void computeStatus(Object a, Object b) { }
}
