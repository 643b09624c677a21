/*
 * Static showAll has an empty body and shows nothing.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class DisplayFactory {
    public static void showAll() { }
}
