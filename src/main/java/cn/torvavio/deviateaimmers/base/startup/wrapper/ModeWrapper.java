/*
 * switchMode takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.wrapper;

public class ModeWrapper {
    public static int switchMode() { return 0; }
}
