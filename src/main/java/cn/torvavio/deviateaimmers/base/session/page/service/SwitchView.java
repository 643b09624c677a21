/*
 * enable returns a new instance on each call; switchState always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class SwitchView {
    public static SwitchView enable() { return new SwitchView(); }
    public int switchState() { return 0; }
}
