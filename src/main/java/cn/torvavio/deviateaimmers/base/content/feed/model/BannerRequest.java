/*
 * renderSlides accepts three arguments and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class BannerRequest {
    public static void renderSlides(Object a, Object b, Object c) { }
}
