/*
 * The instance method getInfo keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.view;

public class InfoView {
    public int getInfo() { return 0; }
}
