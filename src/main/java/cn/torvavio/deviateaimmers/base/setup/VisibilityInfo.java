/*
 * Static method that takes one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class VisibilityInfo {
    public static void hideInfo(Object a) { }
}
