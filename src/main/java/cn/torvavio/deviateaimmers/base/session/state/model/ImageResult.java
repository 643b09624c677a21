/*
 * Static processQueue takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ImageResult {
    public static void processQueue() { }
}
