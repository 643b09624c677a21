/*
 * dispatchJob takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.model.observer;

public class DispatchConfig {
    public void dispatchJob(Object a) { }
}
