/*
 * disablePower is static and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class PowerHelper {
    public static void disablePower() { }
}
