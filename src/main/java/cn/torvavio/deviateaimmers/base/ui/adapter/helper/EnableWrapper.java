/*
 * The instance method enableAll keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.helper;

public class EnableWrapper {
    public void enableAll() { }
}
