/*
 * Static disableErrors returns 0, and getErrorTag ignores its argument, returning an empty string.
 */
package cn.torvavio.deviateaimmers.base.request.client.params;

public class ErrorCallback {
    public static int disableErrors() { return 0; }
    public static String getErrorTag(Object a) { return ""; }
}
