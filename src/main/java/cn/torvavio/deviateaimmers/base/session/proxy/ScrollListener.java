/*
 * checkScroll and refreshSummary both have empty bodies and change no state.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class ScrollListener {
    public void checkScroll() { }
    public void refreshSummary() { }
}
