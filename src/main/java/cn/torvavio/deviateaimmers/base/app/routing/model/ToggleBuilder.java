/*
 * processInput returns this for chaining, while reloadState and toggleBuild do nothing.
 */
package cn.torvavio.deviateaimmers.base.app.routing.model;

public class ToggleBuilder {
    public ToggleBuilder processInput(Object a) { return this; }
    public void reloadState() { }
    public void toggleBuild() { }
}
