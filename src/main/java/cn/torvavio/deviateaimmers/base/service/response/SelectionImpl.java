/*
 * deselect is an empty instance method, and the class has no selection state.
 */
package cn.torvavio.deviateaimmers.base.service.response;

public class SelectionImpl {
    public void deselect() { }
}
