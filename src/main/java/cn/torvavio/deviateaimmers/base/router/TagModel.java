/*
 * switchTag returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.router;

public class TagModel {
    public static String switchTag() { return ""; }
}
