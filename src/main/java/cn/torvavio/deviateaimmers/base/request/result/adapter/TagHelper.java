/*
 * Static no-argument method that always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.request.result.adapter;

public class TagHelper {
    public static String findTag() { return ""; }
}
