/*
 * Static message lookup that returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.result.request.handling;

public class OutputHelper {
    public static String findMessage() { return ""; }
}
