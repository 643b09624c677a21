/*
 * processViewEvent returns the empty string, and toggleValue does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.handler.callback;

public class ToggleProcess {
    public String processViewEvent(Object a, Object b) { return ""; }
    public void toggleValue(Object a) { }
}
