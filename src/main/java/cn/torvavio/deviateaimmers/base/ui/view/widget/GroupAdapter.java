/*
 * Instance refreshPanel returns zero and updateGroups has an empty body; no state is kept.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class GroupAdapter {
    public int refreshPanel() { return 0; }
    public void updateGroups() { }
}
