/*
 * applySync takes one argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.action.request.model;

public class SyncModel {
    public static void applySync(Object a) { }
}
