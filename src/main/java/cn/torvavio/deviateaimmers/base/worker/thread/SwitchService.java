/*
 * Static switchTheme takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class SwitchService {
    public static int switchTheme() { return 0; }
}
