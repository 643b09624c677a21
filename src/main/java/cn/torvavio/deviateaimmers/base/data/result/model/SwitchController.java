/*
 * Static switchState returns immediately, and the class holds no state to switch.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class SwitchController {
    public static void switchState() { }
}
