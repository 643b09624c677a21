/*
 * refresh holds no state and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.events;

public class RefreshAdapter {
    public int refresh() { return 0; }
}
