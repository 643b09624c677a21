/*
 * Static showState returns at once, and static validateState always returns zero.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class ValidationCallback {
    public static void showState() { }
    public static int validateState() { return 0; }
}
