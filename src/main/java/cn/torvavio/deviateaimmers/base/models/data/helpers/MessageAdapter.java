/*
 * pauseMessage is static, ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.models.data.helpers;

public class MessageAdapter {
    public static String pauseMessage(Object a, Object b) { return ""; }
}
