/*
 * Instance method enable has an empty body and enables nothing.
 */
package cn.torvavio.deviateaimmers.base.app.launch.callback;

public class EnableWrapper {
    public void enable() { }
}
