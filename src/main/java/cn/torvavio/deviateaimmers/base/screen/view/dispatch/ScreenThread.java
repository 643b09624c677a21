/*
 * renderScreen has an empty body, so nothing is drawn or stored.
 */
package cn.torvavio.deviateaimmers.base.screen.view.dispatch;

public class ScreenThread {
    public void renderScreen() { }
}
