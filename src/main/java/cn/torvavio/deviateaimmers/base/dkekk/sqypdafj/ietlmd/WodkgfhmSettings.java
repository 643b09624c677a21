/*
 * deactivateHbvaogaz takes no arguments and changes nothing, since the class declares no fields.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class WodkgfhmSettings {
    public void deactivateHbvaogaz() { }
}
