/*
 * Instance method that takes no arguments and whose body does nothing.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class RefreshEngine {
    public void refreshEngine() { }
}
