/*
 * processEvent takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.model.view.result;

public class EventResult {
    public void processEvent() { }
}
