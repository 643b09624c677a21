/*
 * stopDisplay returns zero whatever object it receives.
 */
package cn.torvavio.deviateaimmers.base.app.startup.flow;

public class DisplaySettings {
    public int stopDisplay(Object a) { return 0; }
}
