/*
 * Static hold check that returns zero whatever the two arguments are.
 */
package cn.torvavio.deviateaimmers.base.result.data.records;

public class StateAdapter {
    public static int isHeld(Object a, Object b) { return 0; }
}
