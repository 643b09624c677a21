/*
 * prepareView returns the receiver for chaining; deleteItem ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class StartupHelper {
    public void deleteItem(Object a, Object b) { }
    public StartupHelper prepareView(Object a, Object b) { return this; }
}
