/*
 * Instance method returns zero on every call; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.ui.views.adapters;

public class CountView {
    public int computeCount() { return 0; }
}
