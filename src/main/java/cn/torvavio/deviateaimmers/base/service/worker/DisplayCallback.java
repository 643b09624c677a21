/*
 * Static showDisplay takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class DisplayCallback {
    public static void showDisplay() { }
}
