/*
 * Instance method takes two arguments and ignores both.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.adapter;

public class OverlayBase {
    public void checkGrid(Object a, Object b) { }
}
