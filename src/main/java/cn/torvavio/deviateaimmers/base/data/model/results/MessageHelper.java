/*
 * Static findMessage performs no lookup and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class MessageHelper {
    public static String findMessage() { return ""; }
}
