/*
 * The instance method processImage takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.view;

public class ImageResult {
    public void processImage(Object a) { }
}
