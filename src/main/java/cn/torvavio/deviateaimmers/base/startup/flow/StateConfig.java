/*
 * stopText does nothing with its argument; toggleState always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class StateConfig {
    public static void stopText(Object a) { }
    public static int toggleState() { return 0; }
}
