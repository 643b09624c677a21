/*
 * Both static methods, switchCount and switchText, take no input and return 0.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class SwitchWrapper {
    public static int switchCount() { return 0; }
    public static int switchText() { return 0; }
}
