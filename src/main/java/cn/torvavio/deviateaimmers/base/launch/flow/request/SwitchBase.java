/*
 * Static switchMode has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class SwitchBase {
    public static void switchMode() { }
}
