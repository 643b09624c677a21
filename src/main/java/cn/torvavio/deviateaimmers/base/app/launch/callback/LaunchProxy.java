/*
 * Instance method enable takes no arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.app.launch.callback;

public class LaunchProxy {
    public void enable() { }
}
