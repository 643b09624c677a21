/*
 * switchHost returns 0 and changes nothing on the instance.
 */
package cn.torvavio.deviateaimmers.base.panel.control.main;

public class GeneralSettings {
    public int switchHost() { return 0; }
}
