/*
 * Static onSwitchState receives three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.params.layout;

public class SwitchStateView {
    public static void onSwitchState(Object a, Object b, Object c) { }
}
