/*
 * findTag always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.adapter.sync.model;

public class TagHelper {
    public static String findTag() { return ""; }
}
