/*
 * Declares a static switchItem that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class SwitchBase {
    public static void switchItem() { }
}
