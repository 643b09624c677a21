/*
 * Instance method with an empty body; nothing changes.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.adapter;

public class HexThread {
    public void renderOrbs() { }
}
