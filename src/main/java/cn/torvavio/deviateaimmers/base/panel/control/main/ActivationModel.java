/*
 * Static activateTracking takes two objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.panel.control.main;

public class ActivationModel {
    public static void activateTracking(Object a, Object b) { }
}
