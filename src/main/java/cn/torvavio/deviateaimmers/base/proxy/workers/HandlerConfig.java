/*
 * One static method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.proxy.workers;

public class HandlerConfig {
    public static void handleFlag(Object a, Object b) { }
}
