/*
 * handleChange accepts two arguments and leaves them and all state untouched.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class HandlerController {
    public static void handleChange(Object a, Object b) { }
}
