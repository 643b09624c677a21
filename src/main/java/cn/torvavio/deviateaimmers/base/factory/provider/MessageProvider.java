/*
 * getMessage is static and returns an empty string every time.
 */
package cn.torvavio.deviateaimmers.base.factory.provider;

public class MessageProvider {
    public static String getMessage() { return ""; }
}
