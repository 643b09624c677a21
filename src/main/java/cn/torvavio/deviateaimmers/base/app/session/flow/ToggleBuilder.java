/*
 * deactivateToggle accepts any object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class ToggleBuilder {
    public void deactivateToggle(Object a) { }
}
