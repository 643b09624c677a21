/*
 * Instance method with an empty body and no state.
 */
package cn.torvavio.deviateaimmers.base.ui.views.services;

public class SaveProxy {
    public void saveAll() { }
}
