/*
 * enableDisplay has an empty body, so calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.data.model.items;

public class DisplayRequest {
    public void enableDisplay() { }
}
