/*
 * refreshImage returns the same instance, so calls can be chained, while createReview returns 0
 * and updateView does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class ImageController {
    public int createReview() { return 0; }
    public ImageController refreshImage(Object a, Object b) { return this; }
    public void updateView() { }
}
