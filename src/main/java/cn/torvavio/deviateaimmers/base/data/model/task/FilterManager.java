/*
 * Both static methods have empty bodies; setPassive ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class FilterManager {
    public static void initTracking() { }
    public static void setPassive(Object a, Object b) { }
}
