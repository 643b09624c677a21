/*
 * enable has an empty body, and load ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class ConfigSettings {
    public void enable() { }
    public void load(Object a, Object b) { }
}
