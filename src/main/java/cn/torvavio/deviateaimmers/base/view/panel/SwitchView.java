/*
 * handleSwitch takes no arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.view.panel;

public class SwitchView {
    public void handleSwitch() { }
}
