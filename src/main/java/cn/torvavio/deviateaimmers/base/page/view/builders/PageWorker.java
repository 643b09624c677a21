/*
 * saveSettings returns this for chaining; update takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.builders;

public class PageWorker {
    public PageWorker saveSettings() { return this; }
    public void update() { }
}
