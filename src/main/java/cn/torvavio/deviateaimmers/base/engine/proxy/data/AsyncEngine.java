/*
 * Static asyncRun accepts one argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.data;

public class AsyncEngine {
    public static void asyncRun(Object a) { }
}
