/*
 * Static closeValue ignores its argument and always returns zero, null included.
 */
package cn.torvavio.deviateaimmers.base.device.settings;

public class CloseModel {
    public static int closeValue(Object a) { return 0; }
}
