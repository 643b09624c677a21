/*
 * Static getRefreshCount always returns 0, and static reloadState does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.factory;

public class StateService {
    public static int getRefreshCount() { return 0; }
    public static void reloadState() { }
}
