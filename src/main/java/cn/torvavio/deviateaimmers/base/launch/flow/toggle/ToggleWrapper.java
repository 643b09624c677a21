/*
 * Static toggleItem accepts one Object and toggles nothing, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.toggle;

public class ToggleWrapper {
    public static void toggleItem(Object a) { }
}
