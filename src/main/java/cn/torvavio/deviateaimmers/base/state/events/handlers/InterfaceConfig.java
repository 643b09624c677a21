/*
 * pauseSampling has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.state.events.handlers;

public class InterfaceConfig {
    public void pauseSampling() { }
}
