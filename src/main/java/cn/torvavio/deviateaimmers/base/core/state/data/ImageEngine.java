/*
 * showImage ignores both arguments and displays nothing, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class ImageEngine {
    public void showImage(Object a, Object b) { }
}
