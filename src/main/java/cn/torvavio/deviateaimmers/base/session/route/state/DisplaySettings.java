/*
 * createDisplay and stopDisplay both have empty bodies; stopDisplay ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.route.state;

public class DisplaySettings {
    public void createDisplay() { }
    public void stopDisplay(Object a) { }
}
