/*
 * refreshImageState is static and returns the empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.media.images.loader;

public class ImageStateCallback {
    public static String refreshImageState(Object a) { return ""; }
}
