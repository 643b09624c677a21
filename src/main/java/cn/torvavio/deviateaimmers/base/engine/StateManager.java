/*
 * deactivate has an empty body, so calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class StateManager {
    public void deactivate() { }
}
