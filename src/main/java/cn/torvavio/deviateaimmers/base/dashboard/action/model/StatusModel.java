/*
 * The static stopStatus takes two objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class StatusModel {
    public static void stopStatus(Object a, Object b) { }
}
