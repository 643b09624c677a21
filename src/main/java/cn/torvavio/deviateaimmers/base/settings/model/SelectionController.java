/*
 * Instance deselect call with an empty body; the class holds no selection state.
 */
package cn.torvavio.deviateaimmers.base.settings.model;

public class SelectionController {
    public void deselect() { }
}
