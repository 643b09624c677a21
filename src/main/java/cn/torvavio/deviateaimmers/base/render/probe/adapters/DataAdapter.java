/*
 * Instance method saveRows has an empty body, so calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.render.probe.adapters;

public class DataAdapter {
    public void saveRows() { }
}
