/*
 * Static void method accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class ContextProcess {
    public static void startObserver(Object a, Object b) { }
}
