/*
 * The static deactivateSources accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class DeactivationInfo {
    public static void deactivateSources(Object a) { }
}
