/*
 * refreshWrapped ignores both arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback.manager.settings;

public class RefreshWrapper {
    public void refreshWrapped(Object a, Object b) { }
}
