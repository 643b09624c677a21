/*
 * Static showDisplay takes no input and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DisplayBase {
    public static void showDisplay() { }
}
