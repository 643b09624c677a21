/*
 * computeCount returns 0 on each call, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.media.image.view;

public class CountView {
    public int computeCount() { return 0; }
}
