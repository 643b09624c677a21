/*
 * handle is a static method that does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.config;

public class HandleDecorator {
    public static void handle() { }
}
