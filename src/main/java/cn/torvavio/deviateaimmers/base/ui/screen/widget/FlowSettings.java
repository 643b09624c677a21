/*
 * runFlow has an empty body and runs no flow when called.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class FlowSettings {
    public void runFlow() { }
}
