/*
 * Static deselectChange takes two Objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class ChangeObserver {
    public static void deselectChange(Object a, Object b) { }
}
