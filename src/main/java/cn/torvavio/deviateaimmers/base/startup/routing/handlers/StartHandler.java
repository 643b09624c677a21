/*
 * Static start accepts one argument, ignores it, and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.startup.routing.handlers;

public class StartHandler {
    public static void start(Object a) { }
}
