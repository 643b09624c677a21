/*
 * handleIntent takes three arguments and does nothing with any of them.
 */
package cn.torvavio.deviateaimmers.base.request;

public class WebHandler {
    public void handleIntent(Object a, Object b, Object c) { }
}
