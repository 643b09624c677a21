/*
 * Static method with an empty body; the class holds no state to switch.
 */
package cn.torvavio.deviateaimmers.base.manager.state;

public class SwitchManager {
    public static void switchState() { }
}
