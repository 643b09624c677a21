/*
 * handleMessage accepts two arguments and returns without doing anything with either.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class HandlerListener {
    public static void handleMessage(Object a, Object b) { }
}
