/*
 * update ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.routing.app.handlers;

public class UpdateHelper {
    public static void update(Object a, Object b) { }
}
