/*
 * Static void method taking two arguments with no statements in its body.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class RequestParams {
    public static void process(Object a, Object b) { }
}
