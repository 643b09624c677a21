/*
 * Static method ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class BackgroundModel {
    public static String clearBackground(Object a) { return ""; }
}
