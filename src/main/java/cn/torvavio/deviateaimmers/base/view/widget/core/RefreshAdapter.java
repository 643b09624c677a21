/*
 * refresh takes no input and returns without performing any work.
 */
package cn.torvavio.deviateaimmers.base.view.widget.core;

public class RefreshAdapter {
    public void refresh() { }
}
