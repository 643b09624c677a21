/*
 * Both static methods, switchNext and switchState, take no input and change nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class SwitchModel {
    public static void switchNext() { }
    public static void switchState() { }
}
