/*
 * buildMessage is static and always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.view.status;

public class MessageProxy {
    public static String buildMessage() { return ""; }
}
