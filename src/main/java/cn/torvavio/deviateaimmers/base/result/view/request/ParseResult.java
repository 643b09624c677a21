/*
 * The static parseResult takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class ParseResult {
    public static void parseResult(Object a, Object b, Object c) { }
}
