/*
 * Static pauseCode takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class PauseWrapper {
    public static int pauseCode() { return 0; }
}
