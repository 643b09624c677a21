/*
 * buildImage always returns zero and builds no image or resource.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class ImageProvider {
    public int buildImage() { return 0; }
}
