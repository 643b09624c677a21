/*
 * refresh returns zero on every call and holds no adapter state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.adapter;

public class ResponseAdapter {
    public int refresh() { return 0; }
}
