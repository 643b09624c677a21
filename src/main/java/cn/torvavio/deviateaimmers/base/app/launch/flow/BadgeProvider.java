/*
 * Instance method clearBadge ignores its three arguments and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class BadgeProvider {
    public void clearBadge(Object a, Object b, Object c) { }
}
