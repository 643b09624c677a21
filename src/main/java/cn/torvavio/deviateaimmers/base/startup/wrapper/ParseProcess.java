/*
 * process takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.wrapper;

public class ParseProcess {
    public static int process() { return 0; }
}
