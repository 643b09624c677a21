/*
 * Instance method returns zero on each call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.ui.view.data;

public class RefreshAdapter {
    public int refreshPage() { return 0; }
}
