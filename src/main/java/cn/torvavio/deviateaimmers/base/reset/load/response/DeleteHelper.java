/*
 * Static deleteMessage ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class DeleteHelper {
    public static String deleteMessage(Object a) { return ""; }
}
