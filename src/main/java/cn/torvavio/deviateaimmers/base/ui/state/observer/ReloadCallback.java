/*
 * reloadData returns zero on every call and reloads nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.state.observer;

public class ReloadCallback {
    public int reloadData() { return 0; }
}
