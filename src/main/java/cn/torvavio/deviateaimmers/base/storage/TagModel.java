/*
 * switchTag is static and returns the empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.storage;

public class TagModel {
    public static String switchTag() { return ""; }
}
