/*
 * deselectSource, handleWindow and parseResponse all return void and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class SwitchRequest {
    public void deselectSource(Object a, Object b) { }
    public void handleWindow(Object a) { }
    public void parseResponse() { }
}
