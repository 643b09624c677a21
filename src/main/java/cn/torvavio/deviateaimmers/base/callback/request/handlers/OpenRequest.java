/*
 * The static open ignores both arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback.request.handlers;

public class OpenRequest {
    public static void open(Object a, Object b) { }
}
