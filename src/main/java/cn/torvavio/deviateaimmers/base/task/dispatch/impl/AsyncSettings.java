/*
 * Static asyncNetwork takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.impl;

public class AsyncSettings {
    public static int asyncNetwork() { return 0; }
}
