/*
 * handleSettings takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.state.control;

public class HandlerSettings {
    public void handleSettings(Object a, Object b) { }
}
