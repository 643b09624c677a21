/*
 * Static doExchange takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class SiteAdapter {
    public static void doExchange() { }
}
