/*
 * switchState is static and returns 0; no state is switched.
 */
package cn.torvavio.deviateaimmers.base.control;

public class SwitchWrapper {
    public static int switchState() { return 0; }
}
