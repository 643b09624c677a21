/*
 * renderFeed is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.core;

public class FeedHelper {
    public static void renderFeed(Object a, Object b) { }
}
