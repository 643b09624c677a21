/*
 * Both static accessors take no input and always return 0.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class SwitchModel {
    public static int switchKey() { return 0; }
    public static int switchModel() { return 0; }
}
