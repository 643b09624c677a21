/*
 * The three static methods take their inputs and return with no result or side effect, so they can
 * be called in any order.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ParseResponse {
    public static void parseResponse(Object a, Object b) { }
    public static void parseResult(Object a, Object b) { }
    public static void resetResponse() { }
}
