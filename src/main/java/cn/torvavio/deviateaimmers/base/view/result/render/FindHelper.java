/*
 * findLabel searches nothing and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.view.result.render;

public class FindHelper {
    public static String findLabel() { return ""; }
}
