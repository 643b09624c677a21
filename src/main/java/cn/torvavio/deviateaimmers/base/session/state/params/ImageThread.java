/*
 * Static applyImage takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

public class ImageThread {
    public static void applyImage(Object a) { }
}
