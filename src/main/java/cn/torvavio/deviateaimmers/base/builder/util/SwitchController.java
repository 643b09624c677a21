/*
 * switchState takes no arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class SwitchController {
    public void switchState() { }
}
