/*
 * applyAdapterToView accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class AdapterData {
    public void applyAdapterToView(Object a, Object b) { }
}
