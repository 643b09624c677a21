/*
 * Static start accepts one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.event.handler;

public class StartHandler {
    public static void start(Object a) { }
}
