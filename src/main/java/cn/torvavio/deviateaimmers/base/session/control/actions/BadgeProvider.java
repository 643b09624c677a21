/*
 * resetBadge returns the same instance, and setBadge does nothing with its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class BadgeProvider {
    public BadgeProvider resetBadge(Object a, Object b, Object c) { return this; }
    public void setBadge(Object a, Object b) { }
}
