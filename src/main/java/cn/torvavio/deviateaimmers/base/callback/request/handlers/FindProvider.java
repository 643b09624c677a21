/*
 * The static find takes no arguments, searches nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.request.handlers;

public class FindProvider {
    public static void find() { }
}
