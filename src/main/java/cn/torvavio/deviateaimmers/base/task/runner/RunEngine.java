/*
 * Static clear takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class RunEngine {
    public static int clear() { return 0; }
}
