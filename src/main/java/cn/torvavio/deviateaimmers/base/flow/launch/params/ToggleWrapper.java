/*
 * Declares a static toggleState that accepts one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.params;

public class ToggleWrapper {
    public static void toggleState(Object a) { }
}
