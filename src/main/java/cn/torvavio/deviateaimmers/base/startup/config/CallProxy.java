/*
 * doCall is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.config;

public class CallProxy {
    public static void doCall() { }
}
