/*
 * Holds one method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.views;

public class RefreshAdapter {
    public int refreshAdapter() { return 0; }
}
