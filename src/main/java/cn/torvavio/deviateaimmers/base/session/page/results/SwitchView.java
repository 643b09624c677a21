/*
 * enableView creates a new instance on each call; switchView always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.results;

public class SwitchView {
    public static SwitchView enableView() { return new SwitchView(); }
    public int switchView() { return 0; }
}
