/*
 * switchStatus has an empty body, and instances carry no state to switch.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.steps;

public class StatusModel {
    public void switchStatus() { }
}
