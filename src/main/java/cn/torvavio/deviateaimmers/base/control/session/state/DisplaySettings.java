/*
 * fetchDisplay ignores its argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.control.session.state;

public class DisplaySettings {
    public void fetchDisplay(Object a) { }
}
