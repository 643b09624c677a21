/*
 * refreshBase is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class RefreshBase {
    public void refreshBase() { }
}
