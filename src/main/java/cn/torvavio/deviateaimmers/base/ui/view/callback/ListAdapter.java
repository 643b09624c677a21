/*
 * Instance method returns zero on every call and touches no state.
 */
package cn.torvavio.deviateaimmers.base.ui.view.callback;

public class ListAdapter {
    public int refreshItems() { return 0; }
}
