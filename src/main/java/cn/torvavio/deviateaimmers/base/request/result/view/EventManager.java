/*
 * Instance void method without parameters; calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.request.result.view;

public class EventManager {
    public void disableEvents() { }
}
