/*
 * hasOutput returns void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class PanelWrapper {
    public void hasOutput() { }
}
