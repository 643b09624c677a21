/*
 * switchInfo is a parameterless instance method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class SwitchInfo {
    public void switchInfo() { }
}
