/*
 * disableOption takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.worker.thread;

public class ConfigHelper {
    public static int disableOption() { return 0; }
}
