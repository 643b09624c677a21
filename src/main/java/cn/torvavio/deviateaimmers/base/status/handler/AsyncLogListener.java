/*
 * asyncTag is static and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.status.handler;

public class AsyncLogListener {
    public static String asyncTag() { return ""; }
}
