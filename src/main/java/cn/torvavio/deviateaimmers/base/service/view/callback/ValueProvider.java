/*
 * Static handle ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.view.callback;

public class ValueProvider {
    public static int handle(Object a) { return 0; }
}
