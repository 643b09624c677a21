/*
 * The class holds no state: hideItems does nothing and setValue returns 0. The two static
 * factories each ignore their argument and return a new ToggleModel.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class ToggleModel {
    public void hideItems() { }
    public int setValue() { return 0; }
    public static ToggleModel toggleModel(Object a) { return new ToggleModel(); }
    public static ToggleModel toggleValue(Object a) { return new ToggleModel(); }
}
