/*
 * Instance method without arguments; its result is constantly zero.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class DisableWrapper {
    public int disable() { return 0; }
}
