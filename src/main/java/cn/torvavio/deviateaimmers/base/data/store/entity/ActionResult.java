/*
 * Static handleAction takes no arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class ActionResult {
    public static void handleAction() { }
}
