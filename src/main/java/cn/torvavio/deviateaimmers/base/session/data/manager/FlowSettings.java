/*
 * A single no-argument run method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class FlowSettings {
    public void runFlow() { }
}
