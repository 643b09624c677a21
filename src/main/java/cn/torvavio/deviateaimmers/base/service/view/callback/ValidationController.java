/*
 * delete ignores its three arguments; validate returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.service.view.callback;

public class ValidationController {
    public static void delete(Object a, Object b, Object c) { }
    public static String validate() { return ""; }
}
