/*
 * Instance method enableItem has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.app.core;

public class ItemView {
    public void enableItem() { }
}
