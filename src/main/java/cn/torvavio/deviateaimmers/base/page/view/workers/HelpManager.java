/*
 * processWindow takes one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class HelpManager {
    public void processWindow(Object a) { }
}
