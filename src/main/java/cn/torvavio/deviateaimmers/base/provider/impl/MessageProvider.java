/*
 * Static get takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class MessageProvider {
    public static String get() { return ""; }
}
