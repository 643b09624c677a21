/*
 * onMessage returns an empty string, and saveResult ignores its argument and returns this.
 */
package cn.torvavio.deviateaimmers.base.ui.views.models;

public class PanelResult {
    public String onMessage() { return ""; }
    public PanelResult saveResult(Object a) { return this; }
}
