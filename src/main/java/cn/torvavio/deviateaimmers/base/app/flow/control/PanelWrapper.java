/*
 * Instance method hidePanel has an empty body and hides nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class PanelWrapper {
    public void hidePanel() { }
}
