/*
 * refreshItems returns zero on each call and keeps no item state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class GroupAdapter {
    public int refreshItems() { return 0; }
}
