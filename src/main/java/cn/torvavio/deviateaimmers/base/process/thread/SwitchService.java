/*
 * switchMode is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.thread;

public class SwitchService {
    public static int switchMode() { return 0; }
}
