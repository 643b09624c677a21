/*
 * toggle accepts three arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class ToggleBase {
    public static void toggle(Object a, Object b, Object c) { }
}
