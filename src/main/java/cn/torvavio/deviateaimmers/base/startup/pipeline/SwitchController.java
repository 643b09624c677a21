/*
 * switchState takes no input and leaves state unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.pipeline;

public class SwitchController {
    public void switchState() { }
}
