/*
 * Static no-argument method that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class ModeCallback {
    public static int disableMode() { return 0; }
}
