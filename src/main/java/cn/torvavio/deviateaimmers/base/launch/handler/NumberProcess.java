/*
 * Static processLimit takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class NumberProcess {
    public static int processLimit() { return 0; }
}
