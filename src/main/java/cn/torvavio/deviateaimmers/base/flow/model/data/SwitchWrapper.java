/*
 * Static switchWrapper takes no arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class SwitchWrapper {
    public static void switchWrapper() { }
}
