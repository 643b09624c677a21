/*
 * enable returns a new SwitchView on each call, handleIntent ignores both arguments and does
 * nothing, and switchValue always returns 0 on any instance.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class SwitchView {
    public static SwitchView enable() { return new SwitchView(); }
    public static void handleIntent(Object a, Object b) { }
    public int switchValue() { return 0; }
}
