/*
 * The static initHandler method takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class InitHandler {
    public static void initHandler() { }
}
