/*
 * open is static and ignores its argument, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.core.state.model;

public class FeedHelper {
    public static void open(Object a) { }
}
