/*
 * deselect is an instance method with an empty body, so no selection changes.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class SelectionController {
    public void deselect() { }
}
