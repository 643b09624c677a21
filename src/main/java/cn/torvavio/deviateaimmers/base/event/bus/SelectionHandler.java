/*
 * selectDefault has an empty body, so no selection changes.
 */
package cn.torvavio.deviateaimmers.base.event.bus;

public class SelectionHandler {
    public void selectDefault() { }
}
