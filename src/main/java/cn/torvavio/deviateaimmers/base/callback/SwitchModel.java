/*
 * The static switchKeyboard and switchKind take no arguments, and both return zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class SwitchModel {
    public static int switchKeyboard() { return 0; }
    public static int switchKind() { return 0; }
}
