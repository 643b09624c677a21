/*
 * Static process takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.handler;

public class CountProcess {
    public static int process() { return 0; }
}
