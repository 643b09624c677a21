/*
 * Static void method taking one argument, with an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.data.callback;

public class HutRequest {
    public static void deselectShape(Object a) { }
}
