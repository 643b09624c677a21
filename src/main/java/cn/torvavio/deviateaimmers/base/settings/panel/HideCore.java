/*
 * Instance hideContent that ignores both arguments, so nothing is hidden.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class HideCore {
    public void hideContent(Object a, Object b) { }
}
