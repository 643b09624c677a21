/*
 * showBlock creates a new instance on each call, showGauge and toggleDisplay both return 0, and
 * hasKeys ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.component;

public class ShowConfig {
    public static void hasKeys(Object a, Object b) { }
    public static ShowConfig showBlock() { return new ShowConfig(); }
    public int showGauge() { return 0; }
    public static int toggleDisplay() { return 0; }
}
