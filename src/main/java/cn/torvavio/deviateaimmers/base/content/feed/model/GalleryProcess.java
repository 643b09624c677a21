/*
 * checkDomain takes no input and returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class GalleryProcess {
    public static String checkDomain() { return ""; }
}
