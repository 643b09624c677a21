/*
 * refreshAdapter returns zero on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class RefreshAdapter {
    public int refreshAdapter() { return 0; }
}
