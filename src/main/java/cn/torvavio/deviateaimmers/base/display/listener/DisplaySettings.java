/*
 * getDisplay takes two objects but returns void, so it yields nothing.
 */
package cn.torvavio.deviateaimmers.base.display.listener;

public class DisplaySettings {
    public void getDisplay(Object a, Object b) { }
}
