/*
 * processViewEvent returns an empty string whatever it is given, and saveEvent does nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.view;

public class EventProcess {
    public String processViewEvent(Object a, Object b) { return ""; }
    public void saveEvent() { }
}
