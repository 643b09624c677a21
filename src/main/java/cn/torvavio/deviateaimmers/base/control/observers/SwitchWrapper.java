/*
 * switchCount returns 0 on each call and reads no state.
 */
package cn.torvavio.deviateaimmers.base.control.observers;

public class SwitchWrapper {
    public static int switchCount() { return 0; }
}
