/*
 * currentTag is static and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class TagModel {
    public static String currentTag() { return ""; }
}
