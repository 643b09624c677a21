/*
 * stop has an empty body, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.state.model.observer;

public class StopCallback {
    public void stop() { }
}
