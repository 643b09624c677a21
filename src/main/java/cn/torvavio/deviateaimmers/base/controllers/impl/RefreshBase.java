/*
 * refreshBase is a static method that does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class RefreshBase {
    public static void refreshBase() { }
}
