/*
 * parseMessage takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class ParseProcess {
    public static String parseMessage() { return ""; }
}
