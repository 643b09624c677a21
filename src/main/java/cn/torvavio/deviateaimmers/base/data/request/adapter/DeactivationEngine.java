/*
 * Static deactivateResources takes one argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.request.adapter;

public class DeactivationEngine {
    public static void deactivateResources(Object a) { }
}
