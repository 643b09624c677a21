/*
 * Instance method returns zero on every call and reads no object state.
 */
package cn.torvavio.deviateaimmers.base.ui.task.view;

public class GroupAdapter {
    public int refreshGroup() { return 0; }
}
