/*
 * deselectWidgets and saveWidget both have empty bodies and change no state.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class WidgetBuilder {
    public void deselectWidgets(Object a, Object b, Object c) { }
    public void saveWidget() { }
}
