/*
 * refreshGroups has an empty body and holds no group state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class GroupAdapter {
    public void refreshGroups() { }
}
