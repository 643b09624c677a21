/*
 * enableToggle takes no arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class ToggleModel {
    public void enableToggle() { }
}
