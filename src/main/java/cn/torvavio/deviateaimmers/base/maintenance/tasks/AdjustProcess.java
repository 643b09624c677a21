/*
 * switchAdjust is static, takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.maintenance.tasks;

public class AdjustProcess {
    public static void switchAdjust(Object a, Object b) { }
}
