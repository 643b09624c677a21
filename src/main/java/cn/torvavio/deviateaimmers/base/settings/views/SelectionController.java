/*
 * Parameterless instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class SelectionController {
    public void deselectAll() { }
}
