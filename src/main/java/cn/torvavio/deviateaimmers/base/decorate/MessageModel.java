/*
 * switchMessage is static and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class MessageModel {
    public static String switchMessage() { return ""; }
}
