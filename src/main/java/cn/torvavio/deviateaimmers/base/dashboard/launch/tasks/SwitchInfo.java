/*
 * Offers one no-op method: switchOn takes nothing and changes no state.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class SwitchInfo {
    public void switchOn() { }
}
