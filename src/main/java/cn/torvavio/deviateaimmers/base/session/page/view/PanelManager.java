/*
 * deactivatePanel and openPanel both have empty bodies and change nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class PanelManager {
    public void deactivatePanel() { }
    public void openPanel() { }
}
