/*
 * runFlow is an instance method whose empty body runs no steps.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class FlowSettings {
    public void runFlow() { }
}
