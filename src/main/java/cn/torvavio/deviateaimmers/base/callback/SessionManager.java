/*
 * createWorkspace and refreshList take no arguments and perform no action.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class SessionManager {
    public void createWorkspace() { }
    public void refreshList() { }
}
