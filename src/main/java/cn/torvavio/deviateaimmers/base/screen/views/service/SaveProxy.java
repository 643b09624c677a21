/*
 * save has an empty body, so this class persists nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.views.service;

public class SaveProxy {
    public void save() { }
}
