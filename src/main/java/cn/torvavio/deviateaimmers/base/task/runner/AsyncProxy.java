/*
 * Static asyncProxy takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class AsyncProxy {
    public static int asyncProxy() { return 0; }
}
