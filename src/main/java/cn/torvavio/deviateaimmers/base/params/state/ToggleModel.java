/*
 * enableModel returns a new ToggleModel, and checkReady returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.params.state;

public class ToggleModel {
    public int checkReady(Object a, Object b) { return 0; }
    public static ToggleModel enableModel() { return new ToggleModel(); }
}
