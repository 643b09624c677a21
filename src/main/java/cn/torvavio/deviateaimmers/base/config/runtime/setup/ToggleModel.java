/*
 * toggleApplication ignores its argument and builds a fresh ToggleModel on each call; setModel has
 * no effect.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class ToggleModel {
    public void setModel() { }
    public static ToggleModel toggleApplication(Object a) { return new ToggleModel(); }
}
