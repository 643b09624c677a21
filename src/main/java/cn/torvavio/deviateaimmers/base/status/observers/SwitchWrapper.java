/*
 * Holds one static method with no parameters whose body does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.status.observers;

public class SwitchWrapper {
    public static void switchOutput() { }
}
