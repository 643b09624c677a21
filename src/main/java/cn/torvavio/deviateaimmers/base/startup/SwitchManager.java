/*
 * Both static methods, hasPending and switchMode, have empty bodies and return nothing.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class SwitchManager {
    public static void hasPending() { }
    public static void switchMode(Object a) { }
}
