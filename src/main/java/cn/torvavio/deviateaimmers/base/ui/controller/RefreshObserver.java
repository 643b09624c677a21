/*
 * Static setDefaultRefresh has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.ui.controller;

public class RefreshObserver {
    public static void setDefaultRefresh() { }
}
