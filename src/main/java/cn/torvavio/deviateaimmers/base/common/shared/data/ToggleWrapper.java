/*
 * toggle takes one argument and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.common.shared.data;

public class ToggleWrapper {
    public static void toggle(Object a) { }
}
