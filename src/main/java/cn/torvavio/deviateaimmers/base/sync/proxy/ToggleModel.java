/*
 * apply and close ignore their arguments and return 0, and enable returns a new ToggleModel.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

public class ToggleModel {
    public int apply(Object a) { return 0; }
    public static int close(Object a) { return 0; }
    public static ToggleModel enable() { return new ToggleModel(); }
}
