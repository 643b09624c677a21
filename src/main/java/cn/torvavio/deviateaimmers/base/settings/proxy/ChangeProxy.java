/*
 * Instance commitChanges that returns the constant 0 and writes no changes.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class ChangeProxy {
    public int commitChanges() { return 0; }
}
