/*
 * Static syncAndRefresh ignores both arguments and performs neither the sync nor the refresh.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class RefreshCoordinator {
    public static void syncAndRefresh(Object a, Object b) { }
}
