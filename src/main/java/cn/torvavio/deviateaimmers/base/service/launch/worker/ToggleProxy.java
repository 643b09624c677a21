/*
 * Static toggle returns an empty string and keeps no toggle state.
 */
package cn.torvavio.deviateaimmers.base.service.launch.worker;

public class ToggleProxy {
    public static String toggle() { return ""; }
}
