/*
 * Static refreshImageState ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.view.adapter.state;

public class ImageStateCallback {
    public static String refreshImageState(Object a) { return ""; }
}
