/*
 * Static init with an empty body, so calling it repeatedly changes nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class InitHandler {
    public static void init() { }
}
