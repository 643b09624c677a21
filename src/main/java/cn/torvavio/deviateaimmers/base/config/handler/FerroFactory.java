/*
 * Static reloadOrder has an empty body and returns as soon as it is called.
 */
package cn.torvavio.deviateaimmers.base.config.handler;

public class FerroFactory {
    public static void reloadOrder() { }
}
