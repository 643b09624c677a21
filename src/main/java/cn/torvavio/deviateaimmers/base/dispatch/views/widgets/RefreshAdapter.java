/*
 * refreshPayload returns 0 on each call, and updateList does nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.views.widgets;

public class RefreshAdapter {
    public int refreshPayload() { return 0; }
    public void updateList() { }
}
