/*
 * Static switchModel always returns zero as an int.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class KeyModel {
    public static int switchModel() { return 0; }
}
