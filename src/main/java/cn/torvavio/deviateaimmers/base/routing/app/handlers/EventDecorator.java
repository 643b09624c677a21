/*
 * onEvent takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.routing.app.handlers;

public class EventDecorator {
    public static void onEvent(Object a) { }
}
