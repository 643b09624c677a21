/*
 * showPending is a static call that takes nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class ShowCallback {
    public static void showPending() { }
}
