/*
 * currentMode takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.helpers;

public class ModeCallback {
    public static int currentMode() { return 0; }
}
