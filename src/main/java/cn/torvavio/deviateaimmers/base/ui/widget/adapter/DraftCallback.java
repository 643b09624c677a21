/*
 * Instance method returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.adapter;

public class DraftCallback {
    public int buildTitle() { return 0; }
}
