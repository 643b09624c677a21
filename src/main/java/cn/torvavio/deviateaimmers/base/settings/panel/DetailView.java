/*
 * Instance disableDetail and updateDetail calls, both with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class DetailView {
    public void disableDetail() { }
    public void updateDetail() { }
}
