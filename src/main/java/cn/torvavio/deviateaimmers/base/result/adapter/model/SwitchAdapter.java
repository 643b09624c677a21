/*
 * Static workspace switch that ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.model;

public class SwitchAdapter {
    public static void switchWorkspace(Object a, Object b) { }
}
