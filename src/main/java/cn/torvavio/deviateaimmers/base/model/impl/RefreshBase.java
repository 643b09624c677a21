/*
 * RefreshBase.refreshBase is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.impl;

public class RefreshBase {
    public static void refreshBase() { }
}
