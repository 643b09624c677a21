/*
 * Instance checkSaved and saveView calls, both with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class SaveView {
    public void checkSaved(Object a) { }
    public void saveView() { }
}
