/*
 * Both static methods, deactivateExpand and toggleExpand, have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class ExpandModel {
    public static void deactivateExpand(Object a) { }
    public static void toggleExpand() { }
}
