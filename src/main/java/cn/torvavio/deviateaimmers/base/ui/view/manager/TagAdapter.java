/*
 * Instance method returns zero on each call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.ui.view.manager;

public class TagAdapter {
    public int refreshTag() { return 0; }
}
