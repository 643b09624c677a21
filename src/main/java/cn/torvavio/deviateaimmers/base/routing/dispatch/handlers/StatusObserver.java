/*
 * parseStatus takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.routing.dispatch.handlers;

public class StatusObserver {
    public static void parseStatus(Object a) { }
}
