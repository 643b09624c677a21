/*
 * Instance method disableItem takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.dispatch.support;

public class DisableWrapper {
    public int disableItem() { return 0; }
}
