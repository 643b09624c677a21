/*
 * logRefreshStatus is static and has an empty body, so calling it produces no output.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class MediaCallback {
    public static void logRefreshStatus() { }
}
