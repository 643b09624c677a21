/*
 * Static runAsync has an empty body, starts no work and returns at once.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class AsyncProxy {
    public static void runAsync() { }
}
